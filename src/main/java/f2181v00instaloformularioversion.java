/*
 * Installs one form version in the database named by the db.url system property, defaulting to an
 * H2 file database. It loads the schema script, deletes any rows already stored for that form
 * number and version, and inserts the version row, one row per declaration-type option and one row
 * per rate. Because the rows are replaced, running it twice with the same data leaves a single
 * copy.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stores a form version with its declaration types and rates, replacing that version's rows, in
 * one transaction on the database named by the db.url system property.
 */
public final class f2181v00instaloformularioversion extends GXProcedure
{
   public f2181v00instaloformularioversion( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        SdtSDTTipoDeclaracion aP3 ,
                        GxObjectCollection aP4 )
   {
      try (Connection con = DriverManager.getConnection(System.getProperty("db.url", "jdbc:h2:./padi")) ;
           Statement stmt = con.createStatement())
      {
         // Runs before autocommit is turned off, so the script's statements take effect
         // independently of the later commit.
         stmt.execute("RUNSCRIPT FROM 'classpath:/padi.sql'");
         // From here on nothing is committed until commit() succeeds, so a failure partway does
         // not commit the deletes or any insert.
         con.setAutoCommit(false);
         // Removes the rate and declaration-type rows before the version row, and the insert that
         // follows recreates the version row before its dependent rows.
         for ( String table : new String[] {"FormularioTasa", "FormularioTipoDeclaracion", "FormularioVersion"} )
         {
            update(con, "DELETE FROM " + table + " WHERE FormularioNro = ? AND FormularioVersion = ?", aP0, aP1);
         }
         update(con, "INSERT INTO FormularioVersion (FormularioNro, FormularioVersion, FormularioRelease) VALUES (?, ?, ?)", aP0, aP1, aP2);
         for ( Object item : aP3.getgxTv_SdtSDTTipoDeclaracion_Opciones() )
         {
            // An item of any other type throws ClassCastException, which the SQLException handler
            // does not catch.
            SdtSDTTipoDeclaracion_Opcion opcion = (SdtSDTTipoDeclaracion_Opcion)item;
            update(con, "INSERT INTO FormularioTipoDeclaracion (FormularioNro, FormularioVersion, TipoDeclaracionId, TipoDeclaracionDescripcion, TipoDeclaracionOrden) VALUES (?, ?, ?, ?, ?)", aP0, aP1, opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden());
         }
         for ( Object item : aP4 )
         {
            update(con, "INSERT INTO FormularioTasa (FormularioNro, FormularioVersion, TasaCodigo) VALUES (?, ?, ?)", aP0, aP1, ((SdtSDTTasas_SDTTasaItem)item).getgxTv_SdtSDTTasas_SDTTasaItem_Tasacodigo());
         }
         con.commit();
      }
      catch ( SQLException e )
      {
         // Wraps the checked exception so callers need not declare it; exitApplication is then
         // skipped.
         throw new RuntimeException(e);
      }
      exitApplication();
   }

   /**
    * Binds each value, in order, to the next ? placeholder, counted from 1, and runs the
    * statement. For example, values (2181, "00", 3) fill parameters 1, 2 and 3; setObject lets the
    * driver choose the SQL type from each boxed Java type.
    */
   private static void update( Connection con ,
                               String sql ,
                               Object... values ) throws SQLException
   {
      try (PreparedStatement pstmt = con.prepareStatement(sql))
      {
         for ( int i = 0; i < values.length; i++ )
         {
            pstmt.setObject(i + 1, values[i]);
         }
         pstmt.executeUpdate();
      }
   }
}

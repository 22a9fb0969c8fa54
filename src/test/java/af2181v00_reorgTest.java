/*
 * Runs af2181v00_reorg twice against one in-memory H2 database and checks that exactly one copy of
 * the version, declaration-type and rate rows remains. A second test checks that a database
 * connection failure surfaces as RuntimeException.
 */
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.Test;

public class af2181v00_reorgTest
{
   @Test
   public void installsTheFormVersionOnceWhenRunTwice( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the reorg closes its
      // connections, so the check below still sees the data.
      System.setProperty("db.url", "jdbc:h2:mem:reorg;DB_CLOSE_DELAY=-1");
      af2181v00_reorg.main(new String[0]);
      af2181v00_reorg.main(new String[0]);
      try (Connection con = DriverManager.getConnection("jdbc:h2:mem:reorg"))
      {
         assertEquals("2181 00 3", rows(con, "SELECT FormularioNro, FormularioVersion, FormularioRelease FROM FormularioVersion"));
         assertEquals("2181 00 1 DJ con Movimiento 1|2181 00 2 DJ sin Movimiento 2|2181 00 3 Reliquidaci\u00f3n 3", rows(con, "SELECT * FROM FormularioTipoDeclaracion ORDER BY TipoDeclaracionOrden"));
         assertEquals("2181 00 LimIngRet2181", rows(con, "SELECT * FROM FormularioTasa"));
      }
   }

   @Test(expected = RuntimeException.class)
   public void rethrowsADatabaseError( )
   {
      // No driver accepts this URL, so getConnection throws SQLException.
      System.setProperty("db.url", "jdbc:ninguna:padi");
      af2181v00_reorg.main(new String[0]);
   }

   /**
    * Renders a result set as text: columns joined by spaces, rows joined by "|". For example, rows
    * (a, b) and (c, d) give "a b|c d"; no rows give "".
    */
   private static String rows( Connection con ,
                               String sql ) throws Exception
   {
      StringBuilder text = new StringBuilder();
      try (ResultSet rs = con.createStatement().executeQuery(sql))
      {
         while ( rs.next() )
         {
            text.append(text.length() == 0 ? "" : "|").append(rs.getString(1));
            for ( int i = 2; i <= rs.getMetaData().getColumnCount(); i++ )
            {
               text.append(' ').append(rs.getString(i));
            }
         }
      }
      return text.toString() ;
   }
}

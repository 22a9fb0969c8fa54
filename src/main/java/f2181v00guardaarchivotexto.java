/*
 * Appends text plus one platform line separator to a file built as directory + separator + file
 * name, then closes the file and records success or an error text in the caller's result. For
 * example, directory "/tmp" and name "envio.txt" give "/tmp/envio.txt". The writer comes from the
 * context's session instances, so calls that share a context share that writer.
 */
import com.genexus.DelimitedFiles;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Appends content and one line end to directory/fileName, and reports the outcome in aP3[0].
 */
public final class f2181v00guardaarchivotexto extends GXProcedure
{
   public f2181v00guardaarchivotexto( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      // Append mode 1 keeps existing content, so repeated calls add one line each.
      DelimitedFiles archivo = context.getSessionInstances().getDelimitedFiles();
      boolean exito = archivo.dfwopen( aP1 + new GXFile().getSeparator() + aP0, "", "", 1, "UTF-8") == 0 ;
      if ( exito )
      {
         // The non-short-circuit & runs all three steps even when one fails, so the file is always
         // closed once it was opened.
         exito = archivo.dfwptxt( aP2) == 0 & archivo.dfwnext( ) == 0 & archivo.dfwclose( ) == 0 ;
      }
      // aP3[0] must already hold a result object; on success only the flag changes and the
      // description keeps whatever it held.
      aP3[0].setgxTv_SdtResultadoSDT_Exito(exito);
      if ( ! exito )
      {
         aP3[0].getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: no se pudo escribir archivo de env\u00edo " );
      }
      exitApplication();
   }
}

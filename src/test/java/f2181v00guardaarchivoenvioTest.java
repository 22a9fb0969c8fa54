/*
 * Tests the send-file procedure: a send of many padded records must be written one trimmed record
 * per line, and a send into a folder that does not exist must return false with a fixed error
 * message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class f2181v00guardaarchivoenvioTest
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void writesEachRecordTrimmedOnItsOwnLine( ) throws Exception
   {
      SdtEnvio2181v00 envio = new SdtEnvio2181v00(-1, null);
      List<String> expected = new ArrayList<>();
      // Each value has leading and trailing spaces, while the expected line omits them.
      for ( int i = 1; i <= 250; i++ )
      {
         SdtEnvio2181v00_Registro registro = new SdtEnvio2181v00_Registro(-1, null);
         registro.setgxTv_SdtEnvio2181v00_Registro_Envdat( "  R" + i + " " );
         envio.getgxTv_SdtEnvio2181v00_Lineas().add(registro, 0);
         expected.add("R" + i);
      }
      // A one-element array serves as the out parameter; execute is expected to store the result
      // in slot 0.
      SdtResultadoSDT[] resultado = new SdtResultadoSDT[1];
      new f2181v00guardaarchivoenvio(-1).execute( envio, folder.getRoot().getPath(), "envio.txt", resultado );
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      // readAllLines accepts \n, \r\n and \r, so the check holds with any platform line separator.
      assertEquals(expected, Files.readAllLines(folder.getRoot().toPath().resolve("envio.txt")));
   }

   @Test
   public void reportsAFolderThatDoesNotExist( )
   {
      // Never created under the temporary root, so opening a file there fails.
      Path missing = folder.getRoot().toPath().resolve("falta");
      SdtResultadoSDT resultado = new f2181v00guardaarchivoenvio(-1).executeUdp( new SdtEnvio2181v00(-1, null), missing.toString(), "envio.txt" );
      assertFalse(resultado.getgxTv_SdtResultadoSDT_Exito());
      assertEquals("Error: no se pudo crear archivo de env\u00edo ", resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
   }
}

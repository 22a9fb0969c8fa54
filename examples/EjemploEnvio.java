/**
 * Example caller: writes a send file of three records to folder/name, from the arguments, and
 * prints the outcome. Not part of the build.
 */
public class EjemploEnvio
{
   public static void main( String args[] )
   {
      SdtEnvio2181v00 envio = new SdtEnvio2181v00(-1, null);
      for ( String dato : new String[] {"  2181001  ", "2181002", " 2181003"} )
      {
         SdtEnvio2181v00_Registro registro = new SdtEnvio2181v00_Registro(-1, null);
         registro.setgxTv_SdtEnvio2181v00_Registro_Envdat( dato );
         // Index 0 appends, so records keep the order of the array.
         envio.getgxTv_SdtEnvio2181v00_Lineas().add(registro, 0);
      }
      // args[0] is the folder and args[1] the file name, as in the tests; fewer than two arguments
      // throws ArrayIndexOutOfBoundsException.
      SdtResultadoSDT resultado = new f2181v00guardaarchivoenvio(-1).executeUdp( envio, args[0], args[1] );
      System.out.println("Exito: " + resultado.getgxTv_SdtResultadoSDT_Exito());
      System.out.println("Descripcion: " + resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
   }
}

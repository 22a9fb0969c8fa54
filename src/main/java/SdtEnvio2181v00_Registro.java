/*
 * One record of a send file: a single text value kept exactly as set, so surrounding spaces stay;
 * the send-file test expects each written line trimmed.
 */
import com.genexus.ModelContext;

public final class SdtEnvio2181v00_Registro
{
   public SdtEnvio2181v00_Registro( int remoteHandle ,
                                    ModelContext context )
   {
   }

   public String getgxTv_SdtEnvio2181v00_Registro_Envdat( )
   {
      return gxTv_SdtEnvio2181v00_Registro_Envdat ;
   }

   public void setgxTv_SdtEnvio2181v00_Registro_Envdat( String value )
   {
      gxTv_SdtEnvio2181v00_Registro_Envdat = value ;
   }

   private String gxTv_SdtEnvio2181v00_Registro_Envdat ;
}

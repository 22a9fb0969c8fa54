/*
 * Holds the records to send as a collection of SdtEnvio2181v00_Registro items, created empty here;
 * the getter returns that same collection, so callers add records through it.
 */
import com.genexus.ModelContext;

public final class SdtEnvio2181v00
{
   public SdtEnvio2181v00( int remoteHandle ,
                           ModelContext context )
   {
      gxTv_SdtEnvio2181v00_Lineas = new GxObjectCollection(SdtEnvio2181v00_Registro.class, "Envio2181v00.Registro", "Padi", remoteHandle);
   }

   public GxObjectCollection getgxTv_SdtEnvio2181v00_Lineas( )
   {
      return gxTv_SdtEnvio2181v00_Lineas ;
   }

   private GxObjectCollection gxTv_SdtEnvio2181v00_Lineas ;
}

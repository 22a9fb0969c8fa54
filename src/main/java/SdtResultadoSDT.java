/*
 * Reports the outcome of an operation: a success flag, which starts false, and a detail object
 * holding a description.
 */
import com.genexus.ModelContext;

public final class SdtResultadoSDT
{
   public SdtResultadoSDT( )
   {
   }

   public SdtResultadoSDT( int remoteHandle ,
                           ModelContext context )
   {
   }

   public boolean getgxTv_SdtResultadoSDT_Exito( )
   {
      return gxTv_SdtResultadoSDT_Exito ;
   }

   public void setgxTv_SdtResultadoSDT_Exito( boolean value )
   {
      gxTv_SdtResultadoSDT_Exito = value ;
   }

   public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
   {
      return gxTv_SdtResultadoSDT_Detalle ;
   }

   private boolean gxTv_SdtResultadoSDT_Exito ;
   /**
    * Created with the result, so the getter never returns null and callers can set a description
    * without creating one.
    */
   private SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle();
}

/**
 * Holds an outcome description, which starts as an empty string and is never null unless a caller
 * sets null.
 */
public final class SdtResultadoSDT_Detalle
{
   public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = value ;
   }

   private String gxTv_SdtResultadoSDT_Detalle_Descripcion = "" ;
}

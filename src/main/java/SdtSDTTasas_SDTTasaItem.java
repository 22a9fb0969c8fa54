/*
 * One rate, identified only by its code; the form-version install writes that code as a
 * FormularioTasa row.
 */
import com.genexus.ModelContext;

public final class SdtSDTTasas_SDTTasaItem
{
   public SdtSDTTasas_SDTTasaItem( int remoteHandle ,
                                   ModelContext context )
   {
   }

   public String getgxTv_SdtSDTTasas_SDTTasaItem_Tasacodigo( )
   {
      return gxTv_SdtSDTTasas_SDTTasaItem_Tasacodigo ;
   }

   public void setgxTv_SdtSDTTasas_SDTTasaItem_Tasacodigo( String value )
   {
      gxTv_SdtSDTTasas_SDTTasaItem_Tasacodigo = value ;
   }

   /**
    * Null until set.
    */
   private String gxTv_SdtSDTTasas_SDTTasaItem_Tasacodigo ;
}

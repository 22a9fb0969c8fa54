/*
 * One declaration-type option, with an id, a description and a sort order; the form-version
 * install copies all three into a FormularioTipoDeclaracion row, and the reorg test reads those
 * rows sorted by the order value.
 */
import com.genexus.ModelContext;

public final class SdtSDTTipoDeclaracion_Opcion
{
   public SdtSDTTipoDeclaracion_Opcion( int remoteHandle ,
                                        ModelContext context )
   {
   }

   public int getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( int value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = value ;
   }

   public String getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( String value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = value ;
   }

   /**
    * A byte, so the order ranges from -128 to 127.
    */
   public byte getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( byte value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = value ;
   }

   /**
    * Unset fields keep Java defaults: 0 for the order and id, null for the description, and those
    * values are what gets stored.
    */
   private byte gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
   private int gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   private String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
}

/*
 * Holds the declaration-type options of a form as a collection of SdtSDTTipoDeclaracion_Opcion
 * items; the getter returns the live collection for callers to fill or walk.
 */
import com.genexus.ModelContext;

public final class SdtSDTTipoDeclaracion
{
   public SdtSDTTipoDeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      // Starts empty.
      gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection(SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
   }

   public GxObjectCollection getgxTv_SdtSDTTipoDeclaracion_Opciones( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opciones ;
   }

   private GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones ;
}

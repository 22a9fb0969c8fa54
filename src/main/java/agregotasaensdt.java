import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds a rate with the given code to the end of the rate collection.
 */
public final class agregotasaensdt extends GXProcedure
{
   public agregotasaensdt( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is a one-element holder, and aP1[0] must already hold a collection. The item is added to
    * that collection, so the caller sees the change.
    */
   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      SdtSDTTasas_SDTTasaItem tasa = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
      tasa.setgxTv_SdtSDTTasas_SDTTasaItem_Tasacodigo( aP0 );
      // Index 0 appends at the end.
      aP1[0].add(tasa, 0);
      exitApplication();
   }
}

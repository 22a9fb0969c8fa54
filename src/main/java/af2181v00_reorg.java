/*
 * Registers version 00 of form 2181 at release 3. After initialize creates the collections,
 * privateExecute fills a declaration-type structure with three options and asks a helper for the
 * form's rates. It then passes the number, version, release and both structures to
 * f2181v00instaloformularioversion and ends with cleanup, which exits the application. main runs
 * the same path from the command line.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class af2181v00_reorg extends GXProcedure
{
   public static void main( String args[] )
   {
      // Configuration is set up before the procedure is built and registered as the main program.
      Application.init(GXcfg.class);
      af2181v00_reorg pgm = new af2181v00_reorg (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Command-line arguments are ignored, so the run takes no input.
    */
   public void executeCmdLine( String args[] )
   {
      execute();
   }

   /**
    * Builds its own ModelContext for this class. The other constructor reuses a caller's context,
    * the way this code passes remoteHandle and context on to the procedures it calls.
    */
   public af2181v00_reorg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( af2181v00_reorg.class ), "" );
   }

   public af2181v00_reorg( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must run first because it creates tipoDeclaracion, tasas and the one-slot
      // tasasArray, which the later steps dereference.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      formNumber = 2181 ;
      formVersion = "00" ;
      release = 3 ;
      addDeclarationTypes ();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      addRates ();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      new f2181v00instaloformularioversion(remoteHandle, context).execute( formNumber, formVersion, release, tipoDeclaracion, tasas );
      cleanup();
   }

   /**
    * Each option gets matching id and order values, 1 to 3. A new opcion object is made before
    * each add, so no two entries share an object and setting the next option's fields leaves the
    * earlier ones unchanged.
    */
   public void addDeclarationTypes( )
   {
      /* Adds the declaration type options */
      opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 1 );
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ con Movimiento" );
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(1) );
      tipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(opcion, 0);
      opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 2 );
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ sin Movimiento" );
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(2) );
      tipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(opcion, 0);
      opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 3 );
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Reliquidaci\u00f3n" );
      opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(3) );
      tipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(opcion, 0);
   }

   public void addRates( )
   {
      /* Adds the form's rates to the collection */
      // The rate helper takes an array so it can hand back a replaced collection; the result is
      // copied back into tasas afterwards.
      tasasArray[0] = tasas ;
      new agregotasaensdt(remoteHandle, context).execute( "LimIngRet2181", tasasArray) ;
      tasas = tasasArray[0] ;
   }

   /**
    * Registers this class with GXutil and returns a new configuration object.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(af2181v00_reorg.class);
      return new GXcfg() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      formVersion = "" ;
      tipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      // Starts as an empty typed collection of rate items; addRates replaces it with whatever the
      // helper hands back.
      tasas = new GxObjectCollection(SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
      opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      tasasArray = new GxObjectCollection [1] ;
      gxErr = 0 ;
   }

   private short release ;
   private short gxErr ;
   private int formNumber ;
   private boolean returnInSub ;
   private String formVersion ;
   private GxObjectCollection tasas ;
   private GxObjectCollection [] tasasArray ;
   private SdtSDTTipoDeclaracion tipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion opcion ;
}

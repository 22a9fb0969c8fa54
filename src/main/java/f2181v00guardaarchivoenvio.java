/*
 * Writes the data lines of a 2181 submission to a text file and reports the outcome as a result
 * object. privateExecute opens directory plus separator plus file name for UTF-8 writing and
 * reports failure if that does not work. Otherwise it closes the file again and hands the trimmed
 * lines to f2181v00guardaarchivotexto in batches joined by line ends. Results move through
 * one-element arrays: the writer's result is copied back into resultado after each call, and
 * cleanup stores resultado in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class f2181v00guardaarchivoenvio extends GXProcedure
{
   public f2181v00guardaarchivoenvio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f2181v00guardaarchivoenvio.class ), "" );
   }

   public f2181v00guardaarchivoenvio( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a new result in a one-element array so the shared path can fill it, then returns that
    * element. execute fills the caller's array instead.
    */
   public SdtResultadoSDT executeUdp( SdtEnvio2181v00 aP0 ,
                                      String aP1 ,
                                      String aP2 )
   {
      f2181v00guardaarchivoenvio.this.envio = aP0;
      f2181v00guardaarchivoenvio.this.directory = aP1;
      f2181v00guardaarchivoenvio.this.fileName = aP2;
      f2181v00guardaarchivoenvio.this.results = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      return results[0] ;
   }

   public void execute( SdtEnvio2181v00 aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtEnvio2181v00 aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      f2181v00guardaarchivoenvio.this.envio = aP0;
      f2181v00guardaarchivoenvio.this.directory = aP1;
      f2181v00guardaarchivoenvio.this.fileName = aP2;
      f2181v00guardaarchivoenvio.this.results = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      content = "" ;
      contReg = 0 ;
      path = directory + archivo.getSeparator() + fileName ;
      // A nonzero status means the open failed. Nothing is written in that case, and only the
      // failure result is returned.
      fileStatus = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( path, "", "", 0, "UTF-8")) ;
      if ( fileStatus != 0 )
      {
         resultado.setgxTv_SdtResultadoSDT_Exito(false);
         resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: no se pudo crear archivo de env\u00edo " );
      }
      else
      {
         // The file is closed straight away; the writes below reach it through the text helper by
         // directory and name, not through this handle.
         fileStatus = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose()) ;
         /* Close file */
         loopIndex = 1 ;
         // A one-based counter reads elements by zero-based index. With no lines the loop is
         // skipped, nothing is written and the result stays as initialize created it.
         while ( loopIndex <= envio.getgxTv_SdtEnvio2181v00_Lineas().size() )
         {
            registro = (SdtEnvio2181v00_Registro)envio.getgxTv_SdtEnvio2181v00_Lineas().elementAt(-1+loopIndex);
            /* Write the accumulated content to the file in batches */
            contReg = contReg+1 ;
            // A batch is sent on its 101st record, whose line is added without a line end. With
            // 250 records, records 1 to 101 and 102 to 202 go out as full batches, and the
            // remaining 48 are flushed after the loop.
            if ( contReg > 100 )
            {
               content = content + GXutil.trim( registro.getgxTv_SdtEnvio2181v00_Registro_Envdat()) ;
               // The writer may replace the result through slot 0, so resultado takes whatever it
               // leaves there. After several writes it reflects the latest one.
               resultadoArray [0] = resultado ;
               new f2181v00guardaarchivotexto(remoteHandle, context).execute( fileName, directory, content, resultadoArray) ;
               resultado = resultadoArray [0] ;
               content = "" ;
               contReg = 0 ;
            }
            else
            {
               content = content + GXutil.trim( registro.getgxTv_SdtEnvio2181v00_Registro_Envdat()) + GXutil.newLine( ) ;
            }
            loopIndex = loopIndex+1 ;
         }
         // Flushes the leftover partial batch without its last line end, which the writer adds;
         // skipped when the record count is an exact multiple of 101.
         if ( GXutil.strcmp("", content) != 0 )
         {
            // content can only be nonempty here through the branch that appends a line end, so
            // cutting that length always removes exactly the trailing line end.
            content = content.substring(0, content.length() - GXutil.newLine( ).length()) ;
            resultadoArray [0] = resultado ;
            new f2181v00guardaarchivotexto(remoteHandle, context).execute( fileName, directory, content, resultadoArray) ;
            resultado = resultadoArray [0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the outcome into the caller's array on both the failure and success paths before
      // exiting.
      this.results[0] = f2181v00guardaarchivoenvio.this.resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects are created on every run, so a reused instance does not carry over an
      // earlier result or partial content.
      resultado = new SdtResultadoSDT(remoteHandle, context);
      content = "" ;
      path = "" ;
      archivo = new GXFile();
      registro = new SdtEnvio2181v00_Registro(remoteHandle, context);
      resultadoArray = new SdtResultadoSDT [1] ;
      gxErr = 0 ;
   }

   private short fileStatus ;
   private short gxErr ;
   private int contReg ;
   private int loopIndex ;
   private String directory ;
   private String fileName ;
   private String path ;
   private String content ;
   private GXFile archivo ;
   private SdtResultadoSDT[] results ;
   private SdtEnvio2181v00 envio ;
   private SdtEnvio2181v00_Registro registro ;
   private SdtResultadoSDT resultado ;
   private SdtResultadoSDT[] resultadoArray ;
}

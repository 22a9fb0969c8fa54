// Stand-in for the com.genexus runtime: the text-file writer, only the members that this project calls.
package com.genexus;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class DelimitedFiles
{
   private Writer writer ;

   /** Opens path for writing, truncating it, or appending when append is 1; 0 when opened. */
   public int dfwopen( String path ,
                       String fieldDelimiter ,
                       String stringDelimiter ,
                       int append ,
                       String encoding )
   {
      try
      {
         writer = new OutputStreamWriter(new FileOutputStream(path, append == 1), encoding);
         return 0 ;
      }
      catch ( IOException e )
      {
         return -1 ;
      }
   }

   public int dfwptxt( String text )
   {
      try
      {
         writer.write(text);
         return 0 ;
      }
      catch ( IOException e )
      {
         return -1 ;
      }
   }

   public int dfwnext( )
   {
      return dfwptxt(GXutil.newLine());
   }

   public int dfwclose( )
   {
      try
      {
         writer.close();
         return 0 ;
      }
      catch ( IOException e )
      {
         return -1 ;
      }
   }
}

// Stand-in for the com.genexus runtime: only the members that this project calls.
package com.genexus.util;

public class GXFile
{
   public String getSeparator( )
   {
      return java.io.File.separator ;
   }
}

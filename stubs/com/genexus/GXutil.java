// Stand-in for the com.genexus runtime: only the members that this project calls.
package com.genexus;

public class GXutil
{
   public static void refClasses( Class gxClass )
   {
   }

   public static String trim( String text )
   {
      return text.strip() ;
   }

   public static String newLine( )
   {
      return System.lineSeparator() ;
   }

   public static int strcmp( String left ,
                             String right )
   {
      return left.compareTo(right) ;
   }
}

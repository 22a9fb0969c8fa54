// Stand-in for the com.genexus runtime: only the members that this project calls.
package com.genexus;

public class Application
{
   public static Object realMainProgram ;

   public static void init( Class gxcfg )
   {
   }
}

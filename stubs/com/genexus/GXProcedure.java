// Stand-in for the com.genexus runtime: only the members that this project calls.
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle ;
   protected ModelContext context ;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** The program ends when main returns; nothing to do here. */
   protected void exitApplication( )
   {
   }
}

// Stand-in for the com.genexus runtime: only the members that this project calls.
package com.genexus;

public class ModelContext
{
   private final SessionInstances sessionInstances = new SessionInstances();

   public ModelContext( Class gxClass )
   {
   }

   public SessionInstances getSessionInstances( )
   {
      return sessionInstances ;
   }
}

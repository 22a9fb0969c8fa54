// Stand-in for the com.genexus runtime: only the members that this project calls.
package com.genexus;

public class SessionInstances
{
   private final DelimitedFiles delimitedFiles = new DelimitedFiles();

   public DelimitedFiles getDelimitedFiles( )
   {
      return delimitedFiles ;
   }
}

// Stand-in for the com.genexus runtime's collection: only the members that this project calls.
public class GxObjectCollection extends java.util.Vector<Object>
{
   public GxObjectCollection( Class itemClass ,
                              String type ,
                              String namespace ,
                              int remoteHandle )
   {
   }

   /** index is 1-based; 0 adds at the end. */
   public void add( Object item ,
                    int index )
   {
      insertElementAt(item, index == 0 ? size() : index - 1);
   }
}

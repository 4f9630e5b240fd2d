// Stand-in: invented name of androidx.collection.ObjectList (content, size), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package scatter;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}

// Stand-in: invented name of androidx.collection.IntObjectMap (get), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package scatter;

public class IntMap {
    private final android.util.SparseArray values = new android.util.SparseArray();

    public Object get(int key) {
        return values.get(key);
    }
}

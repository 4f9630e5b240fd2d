// Stand-in: invented name of androidx.collection.IntObjectMap (the one is s.k_2, over the real MutableIntObjectMap; get = b), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package scatter;

public class IntMap extends s.k_2 {
    public Object get(int key) {
        return b(key);
    }
}

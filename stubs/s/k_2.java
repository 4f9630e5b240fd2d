// Stand-in: minified name of androidx.collection.IntObjectMap (final in the library's mutable form)
// in the plain Compose stand-in: a holder of the real MutableIntObjectMap; b = get; c and a_2 are
// the real map's own values and metadata arrays (read again after each change made through s.u_2).
package s;

public abstract class k_2 {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    /**
     * These arrays are read here and again only in u_2.h, so a change made on map directly leaves
     * them behind, unlike the library's own fields.
     */
    public Object[] c = map.values;
    public long[] a_2 = map.metadata;

    public Object b(int key) {
        return map.get(key);
    }
}

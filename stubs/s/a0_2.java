// Stand-in: minified name of androidx.collection.MutableObjectIntMap (final in the library) in the
// plain Compose stand-in: a holder of the real map. a_2, b and c are the real map's own metadata,
// keys and values arrays (read again after each change made through this holder); f = removeValueAt.
package s;

public final class a0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>();

    /**
     * These arrays are read from the map here and again only in f, so a change made on map
     * directly leaves them behind, unlike the library's map, whose own fields are always its
     * current arrays.
     */
    public long[] a_2 = map.metadata;
    public Object[] b = map.keys;
    public int[] c = map.values;

    /** removeValueAt(index) */
    public void f(int index) {
        map.removeValueAt(index);
        a_2 = map.metadata;
        b = map.keys;
        c = map.values;
    }
}

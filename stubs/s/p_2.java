// Stand-in: minified name of androidx.collection's LongSparseArray (collection, served); extends the real one: b = get, d = put, e = remove; only the members the code calls.
package s;

public class p_2 extends androidx.collection.LongSparseArray<Object> {
    public p_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The no-argument form (default capacity); the minified code passes a null marker. */
    public p_2(Object unusedMarker) {
        super(10);
    }

    public Object b(long key) {
        return get(key);
    }

    public void d(long key, Object value) {
        put(key, value);
    }

    public void e(long key) {
        remove(key);
    }
}

// Stand-in: invented name of androidx.collection.MutableScatterMap (final in the library) as the
// movable content extraction returns it: a holder of the real map; put = set.
package collection;

public class ObjectMap {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();

    public void put(Object key, Object value) {
        map.set(key, value);
    }
}

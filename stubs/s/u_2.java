// Stand-in: minified name of androidx.collection.MutableIntObjectMap (final in the library) in the
// plain Compose stand-in: h = set(key, value) on the held real map.
package s;

public final class u_2 extends k_2 {
    public void h(int key, Object value) {
        map.set(key, value);
        c = map.values;
        a_2 = map.metadata;
    }
}

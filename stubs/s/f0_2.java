// Stand-in: minified name of androidx.collection.MutableScatterMap (final in the library) in the
// plain Compose stand-in: a holder of the real map (m = set).
package s;

public final class f0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map;

    public f0_2() {
        this.map = new androidx.collection.MutableScatterMap<>();
    }

    public f0_2(int initialCapacity) {
        this.map = new androidx.collection.MutableScatterMap<>(initialCapacity);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }
}

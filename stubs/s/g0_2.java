// Stand-in: minified name of androidx.collection.MutableScatterSet (final in the library) in the
// plain Compose stand-in: a holder of the real set (a = add); a_2 and b are the real set's own
// metadata and elements arrays (read again after each change, as the set may grow).
package s;

public final class g0_2 {
    public final androidx.collection.MutableScatterSet<Object> set;
    public long[] a_2;
    public Object[] b;

    public g0_2() {
        this.set = new androidx.collection.MutableScatterSet<>();
        sync();
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    private void sync() {
        a_2 = set.metadata;
        b = set.elements;
    }
}

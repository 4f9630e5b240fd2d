// Stand-in: readable name of androidx.collection's MutableScatterSet (collection-jvm, served; the
// real class is final, so this holds one and hands every call on to it). elements and metadata are
// the real set's arrays, read again after each change, so code that walks them sees the real
// layout.
package collection;

import androidx.collection.MutableScatterSet;

public class ScatterSet {
    public final MutableScatterSet<Object> set;
    public Object[] elements;
    public long[] metadata;

    public ScatterSet() {
        this.set = new MutableScatterSet<>(6);
        sync();
    }

    private void sync() {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** The same as add (the minifier's second name for it). */
    public boolean insert(Object element) {
        return add(element);
    }

    public int size() {
        return set.getSize();
    }

    public java.util.Set<Object> asSet() {
        return set.asSet();
    }
}

// Stand-in: minified name of kotlin.jvm.internal.ArrayIterator; hands on to the real iterator
// (kotlin.jvm.internal.ArrayIteratorKt.iterator).
package af;

public final class b_2<T> implements java.util.Iterator<T> {
    private final java.util.Iterator<T> iterator;

    public b_2(T[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public b_2(java.util.Collection<T> entries) {
        this((T[]) entries.toArray());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}

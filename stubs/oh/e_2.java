// Stand-in: minified name of kotlin.sequences.FilteringSequence's iterator; hands on to the iterator of
// the real filtered sequence.
package oh;

public final class e_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public e_2(f_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

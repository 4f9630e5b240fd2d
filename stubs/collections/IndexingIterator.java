// Stand-in: invented name of kotlin.collections.IndexingIterator (source iterator, running index); plain stand-in.
package collections;

import java.util.Iterator;

public class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // Index overflow past Int.MAX_VALUE is not checked here, unlike Kotlin's IndexingIterator.
        return new IndexedValue(index++, source.next());
    }
}

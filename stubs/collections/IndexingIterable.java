// Stand-in: invented name of kotlin.collections.IndexingIterable (withIndex); plain stand-in.
package collections;

import java.util.Iterator;

public class IndexingIterable implements Iterable {
    private final Iterable source;

    public IndexingIterable(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(source.iterator());
    }
}

// Stand-in: invented name of kotlin.sequences' FilteringSequence iterator (the elements of source that
// pass the predicate); plain stand-in.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

public class FilteringIterator implements Iterator {
    private final Iterator source;
    private final Predicate predicate;
    private Object nextItem;
    private boolean ready;

    public FilteringIterator(Iterator source, Predicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (predicate.test(item)) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextItem;
    }
}

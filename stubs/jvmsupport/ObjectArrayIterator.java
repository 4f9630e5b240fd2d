// Stand-in: invented name of kotlin.jvm.internal.ArrayIterator; hands on to the real iterator over the array.
package jvmsupport;

import java.util.Iterator;

public class ObjectArrayIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ObjectArrayIterator(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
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

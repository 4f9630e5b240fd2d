// Stand-in: invented name of androidx.collection's MutableObjectList.asMutableList() view (backing =
// the list; kind 1 = the mutable view), so the list can be sorted in place with kotlin's sortWith.
package sorting;

import java.util.AbstractList;

/**
 * Only get, set and size work; add and remove throw UnsupportedOperationException, unlike
 * androidx.collection's mutable list view.
 */
public final class ListView extends AbstractList<Object> {
    public final int kind;
    public final Object backing;

    public ListView(int kind, collection.ObjectBuffer backing) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public Object get(int index) {
        return ((collection.ObjectBuffer) backing).get(index);
    }

    @Override
    public Object set(int index, Object element) {
        collection.ObjectBuffer list = (collection.ObjectBuffer) backing;
        Object previous = list.get(index);
        list.set(index, element);
        return previous;
    }

    @Override
    public int size() {
        return ((collection.ObjectBuffer) backing).size;
    }
}

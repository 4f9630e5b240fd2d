// Stand-in: minified name of androidx.collection.MutableScatterSet (b = elements, a_2 = metadata,
// a = add), over the one scatter set of the stand-ins (scatter.ScatterSet): open addressing with
// linear probing; the table doubles when three quarters full.
package s;

import java.util.Arrays;

public class g0_2 extends scatter.ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long SENTINEL_GROUP = 0x80808080808080FFL;

    public Object[] b;
    public long[] a_2;
    private int size;

    public g0_2() {
        allocate(8);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[capacity / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[metadata.length - 1] = SENTINEL_GROUP;
        b = elements;
        a_2 = metadata;
        size = 0;
    }

    private boolean full(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int slotOf(Object element) {
        int capacity = elements.length;
        int index = (element == null ? 0 : element.hashCode() & 0x7FFFFFFF) & (capacity - 1);
        while (full(index) && !java.util.Objects.equals(elements[index], element)) {
            index = (index + 1) & (capacity - 1);
        }
        return index;
    }

    /** add: true when element was not in the set. */
    public boolean a(Object element) {
        // Doubles once a new element would pass three quarters full, unlike the library's set,
        // which fills up to seven eighths of its capacity before it grows.
        if (size + 1 > elements.length * 3 / 4) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate(elements.length * 2);
            for (int i = 0; i < old.length; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    a(old[i]);
                }
            }
        }
        int index = slotOf(element);
        if (full(index)) {
            return false;
        }
        elements[index] = element;
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) ((element == null ? 0 : element.hashCode()) & 0x7F) << shift);
        size++;
        return true;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}

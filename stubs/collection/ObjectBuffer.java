// Stand-in: invented name of androidx.collection.MutableObjectList (final in the library, its
// content/size fields read here): a growable array list; listView = its List view once asked for.
package collection;

import java.util.Arrays;

public class ObjectBuffer {
    public Object[] content;
    public int size;
    public sorting.ListView listView;

    public ObjectBuffer() {
        this(16);
    }

    public ObjectBuffer(int initialCapacity) {
        this.content = new Object[Math.max(initialCapacity, 1)];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    /**
     * Returns nothing, while MutableObjectList.set returns the element it replaced.
     */
    public void set(int index, Object element) {
        get(index);
        content[index] = element;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}

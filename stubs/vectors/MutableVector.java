// Stand-in: invented name of androidx.compose.runtime.collection.MutableVector (content, size,
// removeAt), for library bodies of the R8 bag app.billing.ClickHandlerLambda.
package vectors;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public MutableVector() {
    }

    /** MutableVector(content, 0): an empty vector over the given array (app.auth.misc.TypeSystemAdapter). */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** add: appends, growing the array when full. */
    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}

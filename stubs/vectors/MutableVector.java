// Stand-in: invented name of androidx.compose.runtime.collection.MutableVector (content, size,
// removeAt), for library bodies of the R8 bag app.billing.ClickHandlerLambda.
package vectors;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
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

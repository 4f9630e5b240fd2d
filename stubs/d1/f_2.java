// Stand-in: minified name of Compose runtime's MutableVector (a growable array; a holds the slots, d the size); only the members the code calls.
package d1;

public class f_2 {
    public Object[] a;
    public int d;

    public f_2(Object[] content) {
        this.a = content;
    }

    /** remove(element): the first equal slot removed, the rest moved down; whether one was found. */
    public boolean k(Object element) {
        for (int index = 0; index < d; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, d - index - 1);
                a[--d] = null;
                return true;
            }
        }
        return false;
    }
}

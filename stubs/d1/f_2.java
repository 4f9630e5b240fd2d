// Stand-in: minified name of Compose runtime's MutableVector (a growable array; a holds the slots, d the size;
// b = add, k = remove); only the members the code calls.
package d1;

public class f_2 {
    public Object[] a;
    public int d;

    public f_2(Object[] content) {
        this.a = content;
    }

    /** add(element) at the end, growing the slots when full. */
    public void b(Object element) {
        if (d == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[d++] = element;
    }

    /** remove(element): the first slot holding it is taken out; false when none does. */
    public boolean k(Object element) {
        for (int i = 0; i < d; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, d - i - 1);
                a[--d] = null;
                return true;
            }
        }
        return false;
    }
}

// Stand-in: minified name of Compose runtime's MutableVector (a growable array; a holds the slots, d the size); only the members the code calls.
package d1;

public class f_2 {
    public Object[] a;
    public int d;

    public f_2(Object[] content) {
        this.a = content;
    }
}

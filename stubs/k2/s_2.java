// Stand-in: minified name of Compose UI's PointerInputChange; a subclass of the one
// pointer.PointerChange (pointer handlers never run in the plain Compose stand-in).
package k2;

public class s_2 extends pointer.PointerChange {
    public s_2(long position) {
        super(position);
    }
}

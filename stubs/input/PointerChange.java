// Stand-in: another readable name of Compose UI's PointerInputChange; a subclass of the one
// pointer.PointerChange (position = the packed Offset of the pointer).
package input;

public class PointerChange extends pointer.PointerChange {
    public PointerChange(long position) {
        super(position);
    }
}

// Stand-in: another invented name of Compose UI's PointerInputChange; a subclass of the one
// pointer.PointerChange (position = the packed Offset of the pointer).
package pointer;

public class NotificationArgs extends PointerChange {
    public NotificationArgs(long position) {
        super(position);
    }
}

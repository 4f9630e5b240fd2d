// Stand-in: another readable name of Compose UI's PointerInputChange, a subclass of the one
// pointer.PointerChange: id, pressed now and at the previous event (Compose stand-in: pointer
// handlers never run, so no change is ever delivered).
package pointer;

public class Change extends PointerChange {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;

    public Change(long id, long position, boolean pressed, boolean previousPressed) {
        super(position);
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}

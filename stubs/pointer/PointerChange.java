// Stand-in: readable name of Compose UI's PointerInputChange (Compose stand-in: pointer handlers
// never run, so no change is ever delivered). position = the packed Offset of the pointer,
// previousPosition = where it was at the change before (the same unless set).
package pointer;

public class PointerChange {
    public final long position;
    public long previousPosition;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
        this.previousPosition = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}

// Stand-in: invented name of Compose foundation's TouchSlopDetector (whether a pointer has moved
// past the touch slop, for the pointer scope it measures in), part of the plain Compose stand-in:
// pointer input is inert, so it is only held.
package gestures;

public final class TouchSlopDetector {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;

    public TouchSlopDetector(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        this.scope = scope;
    }
}

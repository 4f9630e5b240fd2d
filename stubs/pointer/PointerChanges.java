// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerEventKt (positionChange), part of
// the plain Compose stand-in, whose pointer handlers receive no change.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** positionChangeInternal(ignoreConsumed): position - previousPosition, zero if consumed and not ignored. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}

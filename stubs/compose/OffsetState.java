// Stand-in: invented name of androidx.compose.runtime.MutableFloatState (the one is b1.n1_2: a
// MutableState holding a Float), part of the plain Compose stand-in.
package compose;

public class OffsetState extends b1.n1_2 {
    public OffsetState(float value) {
        super(value);
    }
}

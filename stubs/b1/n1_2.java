// Stand-in: minified name of androidx.compose.runtime.SnapshotMutableFloatStateImpl (h, getFloatValue = floatValue,
// i = set floatValue) in the plain Compose stand-in: the one MutableState (b1.r1_2) holding a Float.
package b1;

public class n1_2 extends r1_2<Float> {
    public n1_2(float value) {
        super(value);
    }

    public float h() {
        return getValue();
    }

    public float getFloatValue() {
        return h();
    }

    public void i(float value) {
        setValue(value);
    }
}

// Stand-in: minified name of androidx.compose.runtime.SnapshotMutableFloatStateImpl (h, getFloatValue = floatValue,
// i, setFloatValue = set floatValue; also runtime.FloatState and app.compose.MutableFloatState) in the plain Compose stand-in: the one MutableState (b1.r1_2) holding a Float.
package b1;

public class n1_2 extends r1_2<Float> implements runtime.FloatState, app.compose.MutableFloatState {
    public n1_2(float value) {
        super(value);
    }

    public float h() {
        return getValue();
    }

    public float getFloatValue() {
        return h();
    }

    @Override
    public float floatValue() {
        return h();
    }

    public void i(float value) {
        setValue(value);
    }

    public void setFloatValue(float value) {
        i(value);
    }
}

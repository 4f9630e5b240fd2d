// Stand-in: minified name of androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf;
// h = intValue, i = set intValue; getIntValue/setIntValue by the real names) in the plain Compose stand-in (also runtime.IntState): the one MutableState (b1.r1_2)
// holding an Integer.
package b1;

public class o1_2 extends r1_2<Integer> implements runtime.IntState {
    public o1_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}

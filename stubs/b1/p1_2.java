// Stand-in: minified name of androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf;
// h = longValue, i = set longValue) in the plain Compose stand-in: the one MutableState (b1.r1_2)
// holding a Long.
package b1;

public class p1_2 extends r1_2<Long> {
    public p1_2(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}

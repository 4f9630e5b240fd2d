// Stand-in: minified name of androidx.compose.runtime.SnapshotMutableStateImpl, the one
// implementation of MutableState in the plain Compose stand-in. Every MutableState and State name
// the code uses is an interface this class implements. A write of a new value (by equality)
// schedules one new pass of each live composition on the main looper.
package b1;

public class r1_2<T> implements h1_2<T> {
    private volatile T value;

    public r1_2(T value, Object policy) {
        // The policy is ignored: a write is always compared by Objects.equals, unlike Compose,
        // which compares through the given mutation policy.
        this.value = value;
    }

    public r1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            standin.compose.Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in: minified name of androidx.compose.runtime.SnapshotMutableStateImpl under the
// app.compose package, part of the plain Compose stand-in: it is the one MutableState b1.r1_2.
package app.compose;

public class r1_2 extends b1.r1_2<Object> {
    public r1_2(Object value, Object policy) {
        super(value, policy);
    }
}

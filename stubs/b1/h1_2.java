// Stand-in: minified name of androidx.compose.runtime.MutableState in the plain Compose stand-in; b1.r1_2 is
// its one implementation.
package b1;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<T>, h3_2<T>, runtime.MutableState<T>,
        app.compose.MutableState<T>, compose.MutableState<T>, app.runtime.MutableState<T>, app.compose.MutableValue<T>,
        app.compose.MutableState2<T>, runtime.SnapshotState<T>, state.MutableState<T>,
        app.runtime.SnapshotState<T> {
}

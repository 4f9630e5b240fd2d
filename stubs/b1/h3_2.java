// Stand-in: minified name of androidx.compose.runtime.State in the plain Compose stand-in; b1.r1_2 is
// its one implementation.
package b1;

public interface h3_2<T> extends androidx.compose.runtime.State<T>, runtime.ReadOnlyState<T>,
        app.compose.ReadOnlyState<T>, compose.ReadOnlyState<T>, app.runtime.State<T>, snapshot.ObservableState<T> {
}

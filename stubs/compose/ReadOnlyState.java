// Stand-in: invented name of androidx.compose.runtime.State in the plain Compose stand-in; b1.r1_2 is
// its one implementation.
package compose;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in: invented name of androidx.compose.runtime.MutableState in the plain Compose stand-in; b1.r1_2 is
// its one implementation.
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadOnlyState<T> {
}

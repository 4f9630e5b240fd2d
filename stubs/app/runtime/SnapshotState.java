// Stand-in: invented name of androidx.compose.runtime.MutableState in the plain Compose stand-in; b1.r1_2 is
// its one implementation.
package app.runtime;

public interface SnapshotState<T> extends MutableState<T> {
}

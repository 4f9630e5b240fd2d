// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListState (the one class is
// e0.u_2, which implements it), part of the plain Compose stand-in.
package app.timer;

public interface LazyListState {
}

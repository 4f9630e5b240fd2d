// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListState as LazyColumn's state parameter (the
// one state is app.timer.LazyListState), part of the plain Compose stand-in.
package lazy;

public interface ListState {
}

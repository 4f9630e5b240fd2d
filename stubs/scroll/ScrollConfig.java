// Stand-in: invented name of androidx.compose.foundation.gestures.FlingBehavior as LazyColumn's flingBehavior,
// part of the plain Compose stand-in; inert value.
package scroll;

public interface ScrollConfig {
}

// Stand-in: invented name of androidx.compose.foundation.gestures.ScrollableState, part of the plain
// Compose stand-in, in which no scrollable node runs (no member is called).
package gestures;

public interface ScrollableState {
}

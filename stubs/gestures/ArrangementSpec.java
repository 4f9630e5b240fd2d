// Stand-in: invented name of androidx.compose.foundation.gestures.FlingBehavior (LazyColumn's
// flingBehavior parameter), part of the plain Compose stand-in; inert value.
package gestures;

public interface ArrangementSpec {
}

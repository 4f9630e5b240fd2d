// Stand-in: invented name of androidx.compose.foundation.OverscrollEffect (LazyColumn's overscroll
// parameter), part of the plain Compose stand-in; inert (nothing overscrolls).
package overscroll;

public interface ColorSet {
}

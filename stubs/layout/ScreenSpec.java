// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement.Vertical as LazyColumn's
// verticalArrangement parameter (the one arrangement value is c0.ArrangementSpec), part of the plain Compose stand-in.
package layout;

public interface ScreenSpec {
}

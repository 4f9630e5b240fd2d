// Stand-in: invented name of androidx.compose.foundation.layout.PaddingValues as LazyColumn's
// contentPadding parameter (the one padding values type is c0.d1_2), part of the plain Compose stand-in.
package layout;

public interface Insets {
}

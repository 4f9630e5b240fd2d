// Stand-in: invented name of androidx.compose.foundation.layout.PaddingValues in the plain Compose
// stand-in (the one padding values type is c0.d1_2).
package layout;

public interface PaddingValues {
}

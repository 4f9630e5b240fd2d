// Stand-in: invented name of androidx.compose.ui.graphics.vector.ImageVector (the one
// implementation is d2.f_2), part of the plain Compose stand-in; inert value.
package vector;

public interface ImageVector {
}

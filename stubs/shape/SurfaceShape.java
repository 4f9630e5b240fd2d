// Stand-in: invented name of androidx.compose.foundation.shape.RoundedCornerShape's type as the app
// theme's shapes hold it, part of the plain Compose stand-in (the one shape is i0.d_2, which
// implements it).
package shape;

public interface SurfaceShape extends x1.m0_2 {
}

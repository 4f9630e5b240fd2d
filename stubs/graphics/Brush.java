// Stand-in: invented name of androidx.compose.ui.graphics.Brush (the one class is x1.p_2, which
// implements this name), part of the plain Compose stand-in; inert value.
package graphics;

public interface Brush {
}

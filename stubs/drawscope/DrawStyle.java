// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawStyle (the one class is
// z1.e_2, which implements this name), part of the plain Compose stand-in; inert value.
package drawscope;

public interface DrawStyle {
}

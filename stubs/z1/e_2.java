// Stand-in: minified name of androidx.compose.ui.graphics.drawscope.DrawStyle (Fill z1.f_2 or Stroke
// z1.g_2), part of the plain Compose stand-in; inert value.
package z1;

public abstract class e_2 implements drawscope.DrawStyle {
}

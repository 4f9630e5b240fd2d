// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.Stroke (the one class is z1.g_2),
// part of the plain Compose stand-in; inert value.
package drawing;

public class Stroke extends z1.g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

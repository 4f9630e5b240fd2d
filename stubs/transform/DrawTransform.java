// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawTransform (the one class is
// z1.c_2, which implements this name: translate and scale on its canvas), part of the plain Compose
// stand-in.
package transform;

public interface DrawTransform {
    void translate(float dx, float dy);

    /** scale(scaleX, scaleY, pivot): pivot is a packed Offset. */
    void scale(float scaleX, float scaleY, long pivot);
}

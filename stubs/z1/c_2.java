// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context (translate, scale
// on its canvas; o1.i_2 is its translate under another name, transform.DrawTransform its readable name), part of the plain Compose stand-in.
package z1;

public class c_2 implements o1.i_2, transform.DrawTransform {
    private final a_2 context;

    public c_2(a_2 context) {
        this.context = context;
    }

    private android.graphics.Canvas canvas() {
        return context.d() == null ? null : context.d().a;
    }

    public void translate(float dx, float dy) {
        if (canvas() != null) {
            canvas().translate(dx, dy);
        }
    }

    /** scale(scaleX, scaleY, pivot): pivot is a packed Offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        if (canvas() != null) {
            canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}

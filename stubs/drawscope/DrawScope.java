// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawScope (the one interface is
// z1.d_2; getSize maps onto a, the draw calls onto its statics), part of the plain Compose
// stand-in.
package drawscope;

public interface DrawScope extends z1.d_2 {
    default long getSize() {
        return a();
    }

    default long getCenter() {
        return center();
    }

    /** drawRect$default with mask bits 2, 8 defaulting topLeft to zero and alpha to 1. */
    static void drawRectDefault(z1.d_2 scope, long color, long size, float alpha, int blendMode, int mask) {
        android.graphics.Canvas canvas = z1.d_2.nativeCanvas(scope);
        if (canvas != null) {
            long extent = (mask & 4) != 0 ? scope.a() : size;
            // blendMode is ignored and the rect always starts at the origin, where Compose's
            // drawRect honours both.
            canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (extent >> 32)), Float.intBitsToFloat((int) extent),
                    z1.d_2.paint(color, (mask & 8) != 0 ? 1f : alpha, z1.f_2.b));
        }
    }

    /** drawPath$default. */
    static void drawPathDefault(z1.d_2 scope, x1.h_2 path, x1.p_2 brush, float alpha, z1.e_2 style, int mask) {
        z1.d_2.Q0(scope, path, brush, alpha, style, mask);
    }
}

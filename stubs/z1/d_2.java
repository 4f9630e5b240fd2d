// Stand-in: minified name of androidx.compose.ui.graphics.drawscope.DrawScope (a() size, t0()
// drawContext, the draw calls with their default masks), part of the plain Compose stand-in. The
// stand-in's renderer does not call draw blocks; a block that is called draws on the android
// Canvas its draw context holds, if any.
package z1;

import android.graphics.Paint;

public interface d_2 extends m3.c_2 {
    /** size (packed Size). */
    long a();

    /** drawContext. */
    a_2 t0();

    /** layoutDirection. */
    m3.m_2 getLayoutDirection();

    /** record(layer, size, block): the layer keeps the block; layers are inert. */
    default void v(a2.d_2 layer, long size, kotlin.jvm.functions.Function1 block) {
        layer.record(size, block);
    }

    /** size.center (packed Offset). */
    default long center() {
        long size = a();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xFFFFFFFFL);
    }

    /** The android Canvas to draw on, or null. */
    static android.graphics.Canvas nativeCanvas(d_2 scope) {
        x1.r_2 canvas = scope.t0().d();
        return canvas == null ? null : canvas.a;
    }

    /** A paint of the colour and style; alpha multiplies the colour's alpha. */
    static Paint paint(long color, float alpha, e_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.argb(Math.round(x1.t_2.d(color) * alpha * 255f),
                Math.round(x1.t_2.h(color) * 255f), Math.round(x1.t_2.g(color) * 255f), Math.round(x1.t_2.e(color) * 255f)));
        if (style instanceof g_2) {
            g_2 stroke = (g_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(stroke.c == 1 ? Paint.Cap.ROUND : stroke.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }

    /** The colour a brush paints with (a solid colour; other brushes paint black). */
    static long colorOf(x1.p_2 brush) {
        return brush instanceof x1.o0_2 ? ((x1.o0_2) brush).a : x1.t_2.b;
    }

    /**
     * drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode): mask bits 2, 4,
     * 8 default topLeft to zero, size to the rest of the scope, alpha to 1.
     */
    static void w0(d_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
        android.graphics.Canvas canvas = nativeCanvas(scope);
        if (canvas == null) {
            return;
        }
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = scope.a();
        // Only Fill with no blend mode here, and the rectangle always reaches the scope's right
        // and bottom edges, unlike Compose, which honours the size, style and blendMode arguments.
        canvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                paint(color, (mask & 8) != 0 ? 1f : alpha, f_2.b));
    }

    /**
     * drawCircle$default(color, radius, center, alpha, style, colorFilter, blendMode): mask bits 2,
     * 4, 16 default radius to half the smaller side, center to the scope's, style to Fill.
     */
    static void q0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        android.graphics.Canvas canvas = nativeCanvas(scope);
        if (canvas == null) {
            return;
        }
        float r = (mask & 2) != 0 ? w1.e_2.c(scope.a()) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.center() : center;
        // Alpha is always 1 here, unlike Compose, which applies the alpha argument.
        canvas.drawCircle(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) c), r,
                paint(color, 1f, (mask & 16) != 0 ? f_2.b : style));
    }

    /** drawPath$default(path, brush, alpha, style, ...): mask bits 4, 8 default alpha to 1, style to Fill. */
    static void Q0(d_2 scope, x1.h_2 path, x1.p_2 brush, float alpha, e_2 style, int mask) {
        android.graphics.Canvas canvas = nativeCanvas(scope);
        if (canvas == null) {
            return;
        }
        // Brushes that are not a solid colour paint black here, unlike Compose, which draws
        // gradients and shader brushes.
        canvas.drawPath(path.a, paint(colorOf(brush), (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? f_2.b : style));
    }

    /**
     * drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, ...):
     * mask bits 16, 32 default topLeft to zero and size to the scope's.
     */
    static void arc(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style, int mask) {
        android.graphics.Canvas canvas = nativeCanvas(scope);
        if (canvas == null) {
            return;
        }
        long origin = (mask & 16) != 0 ? 0L : topLeft;
        long extent = (mask & 32) != 0 ? scope.a() : size;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        // useCenter is always false and alpha always 1 here, unlike Compose, which honours both
        // arguments.
        canvas.drawArc(left, top, left + Float.intBitsToFloat((int) (extent >> 32)), top + Float.intBitsToFloat((int) extent),
                startAngle, sweepAngle, false, paint(color, 1f, style == null ? f_2.b : style));
    }
}

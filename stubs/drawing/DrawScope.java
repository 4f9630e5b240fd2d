// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawScope (the one interface is
// z1.d_2; toPx maps onto p0, drawArc onto its arc), part of the plain Compose stand-in.
package drawing;

public interface DrawScope extends z1.d_2 {
    default float toPx(float dp) {
        return p0(dp);
    }

    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, style, mask). */
    static void drawArc(z1.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, z1.e_2 style,
            int mask) {
        z1.d_2.arc(scope, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }
}

// Stand-in: minified name of androidx.compose.ui.graphics.RectangleShape's class, part of the plain
// Compose stand-in; inert value.
package x1;

public final class j0_2 implements m0_2 {
    @Override
    public a0_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        return new graphics.RectangleOutline(new geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

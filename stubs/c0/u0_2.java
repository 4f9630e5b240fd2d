// Stand-in: minified name of androidx.compose.foundation.layout.LimitInsets (insets.only(sides):
// WindowInsetsSides bits 1|8 left, 4|2 right, 16 top, 32 bottom), part of the plain Compose
// stand-in; inert value.
package c0;

public final class u0_2 implements t1_2 {
    public final t1_2 insets;
    public final int sides;

    public u0_2(t1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft(m3.c_2 density, m3.m_2 layoutDirection) {
        int allowed = layoutDirection == m3.m_2.Ltr ? 8 : 2;
        return (sides & allowed) != 0 ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(m3.c_2 density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(m3.c_2 density, m3.m_2 layoutDirection) {
        int allowed = layoutDirection == m3.m_2.Ltr ? 4 : 1;
        return (sides & allowed) != 0 ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(m3.c_2 density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }
}

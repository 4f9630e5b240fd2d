// Stand-in: minified name of androidx.compose.foundation.layout.AndroidWindowInsets (one inset type
// of the window, in pixels), part of the plain Compose stand-in; inert value. The stand-in's window
// keeps its content inside the system bars, so the values stay 0 unless the renderer sets them
// through update().
package c0;

public final class a implements t1_2 {
    public final int type;
    public final String name;
    private volatile int left;
    private volatile int top;
    private volatile int right;
    private volatile int bottom;

    public a(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Sets the insets from the window (pixels). */
    public void update(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(m3.c_2 density, m3.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int getTop(m3.c_2 density) {
        return top;
    }

    @Override
    public int getRight(m3.c_2 density, m3.m_2 layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(m3.c_2 density) {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

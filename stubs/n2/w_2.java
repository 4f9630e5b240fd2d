// Stand-in: minified name of androidx.compose.ui.layout.LayoutCoordinates in the plain Compose
// stand-in (which does no layout): r = localToWindow(offset), F = size (packed IntSize), y = isAttached,
// L = transformFrom(source, matrix).
package n2;

public interface w_2 {
    long r(long relativeToLocal);

    long F();

    boolean y();

    void L(w_2 sourceCoordinates, float[] matrix);
}

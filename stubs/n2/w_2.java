// Stand-in: minified name of androidx.compose.ui.layout.LayoutCoordinates in the plain Compose
// stand-in (which does no layout): r = localToWindow(offset), F = size (packed IntSize).
package n2;

public interface w_2 {
    long r(long relativeToLocal);

    long F();
}

// Stand-in: minified name of androidx.compose.ui.graphics.painter.Painter (e = intrinsicSize), part
// of the plain Compose stand-in (its one painter is standin.compose.ResourcePainter); inert value.
package c2;

public interface b_2 {
    /** intrinsicSize, packed as a Size. */
    long e();
}

// Stand-in: invented name of androidx.compose.ui.graphics.painter.Painter, part of the plain Compose
// stand-in (standin.compose.ResourcePainter is one).
package graphics;

public interface Painter {
}

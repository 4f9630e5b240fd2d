// Stand-in: invented name of androidx.compose.ui.graphics.Outline.Generic (the one class is x1.g0_2;
// path names its path), part of the plain Compose stand-in; inert value.
package graphics;

public class GenericOutline extends x1.g0_2 {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        super(path);
        this.path = path;
    }
}

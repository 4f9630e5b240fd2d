// Stand-in: invented name of androidx.compose.ui.graphics.vector.ImageVector as the builder makes it
// (the one implementation is d2.f_2), part of the plain Compose stand-in; inert value.
package vector;

import java.util.List;

public final class ImageVectorCache extends d2.f_2 {
    public ImageVectorCache(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror,
            List<d2.e_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }
}

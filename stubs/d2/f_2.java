// Stand-in: minified name of androidx.compose.ui.graphics.vector.ImageVector (name, default size in
// dp, viewport, tint, and its filled paths), part of the plain Compose stand-in; inert value: the
// stand-in shows an icon as a placeholder view labelled with its name.
package d2;

import java.util.List;

/**
 * Equality is identity here, while Compose's ImageVector compares name, sizes, tint and paths.
 */
public class f_2 implements vector.ImageVector, vector.IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<e_2.VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<e_2.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

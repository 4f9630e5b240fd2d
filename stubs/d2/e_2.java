// Stand-in: minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder (a addPath$default
// with a fill brush, b build), part of the plain Compose stand-in; inert value.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One filled path of an icon. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final x1.p_2 fill;

        public VectorPath(List<?> nodes, x1.p_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    protected final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder$default: bit 32 of mask leaves tintColor Unspecified, bit 64 the blend mode SrcIn (5).
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Only mask bits 32 and 64 apply; Compose also takes the viewport width and height from
        // the default size under bits 8 and 16.
        this.tintColor = (mask & 32) != 0 ? x1.t_2.h : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Builder.addPath$default(pathData, fill = brush). */
    public static e_2 a(e_2 builder, List<?> pathData, x1.p_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorPath(pathData, fill));
        return builder;
    }

    /** Builder.build(). */
    public f_2 b() {
        // Unlike Compose's build, a second call does not throw; it makes another vector from the
        // same path list.
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}

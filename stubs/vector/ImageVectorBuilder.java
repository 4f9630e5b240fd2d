// Stand-in: invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (the one
// implementation is d2.e_2), part of the plain Compose stand-in; inert value.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** Builder.addPath$default(pathData, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, x1.p_2 fill) {
        d2.e_2.a(builder, pathData, fill);
        return builder;
    }

    /** Builder.build(). */
    public ImageVectorCache build() {
        d2.f_2 built = b();
        return new ImageVectorCache(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                built.viewportHeight, built.tintColor, built.tintBlendMode, built.autoMirror, built.paths);
    }
}

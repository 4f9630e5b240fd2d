// Stand-in: invented name of an R8 bag of statics: kotlin.collections.throwIndexOverflow (hands on
// to the real function) and navigationIcon = the cached Icons.Filled.Close vector (bi.a.p's, in the
// image vector type this name gives).
package collections;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    private static vector.ImageVectorCache close;

    /** Icons.Filled.Close. */
    public static synchronized vector.ImageVectorCache navigationIcon() {
        if (close == null) {
            d2.f_2 icon = bi.a.p();
            close = new vector.ImageVectorCache(icon.name, icon.defaultWidth, icon.defaultHeight, icon.viewportWidth,
                    icon.viewportHeight, icon.tintColor, icon.tintBlendMode, icon.autoMirror, icon.paths);
        }
        return close;
    }
}

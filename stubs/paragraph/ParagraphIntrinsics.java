// Stand-in: invented name of Compose's AndroidParagraphIntrinsics (its font family resolver and the
// typefaces it resolved), part of the plain Compose stand-in, whose texts are TextViews: none is made.
package paragraph;

import tracking.TypefaceTracker;

public final class ParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public TypefaceTracker resolvedTypefaces;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}

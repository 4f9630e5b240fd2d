// Stand-in: invented name of a bag of androidx.compose.foundation.layout functions (Spacer,
// PaddingKt, AspectRatioKt, SizeKt.heightIn, WindowInsetsPaddingKt) in the plain Compose stand-in:
// each hands on to the one implementation (c0.c_2, c0.l1_2, standin.compose.Leaves) and gives the
// modifier under every readable Modifier name; inert modifiers (dp). Column = a vertical LinearLayout
// (Leaves.container without a click) holding the content under the column scope.
package layout;

import q1.AnyModifier;
import q1.InertModifier;
import q1.q_2;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, q_2 modifier) {
        standin.compose.Leaves.spacer(composer, modifier);
    }

    public static void spacer(Object composer, q_2 modifier) {
        standin.compose.Leaves.spacer(composer, modifier);
    }

    /** Modifier.padding(all). */
    public static AnyModifier padding(q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom) {
        return AnyModifier.of(c0.c_2.s(modifier, start, top, end, bottom));
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return AnyModifier.of(c0.c_2.t(modifier, start, top, end, bottom, mask));
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static AnyModifier padding(q_2 modifier, float horizontal, float vertical, int mask) {
        return AnyModifier.of(c0.c_2.r(modifier, horizontal, vertical, mask));
    }

    public static AnyModifier paddedModifier(q_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(q_2 modifier, float start, float top, float end, float bottom,
                                                  int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetricWithDefaults(q_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(q_2 modifier, float horizontal, float vertical) {
        return AnyModifier.of(c0.c_2.q(modifier, horizontal, vertical));
    }

    /** Modifier.aspectRatio(ratio). */
    public static AnyModifier aspectRatio(q_2 modifier, float ratio) {
        return AnyModifier.of(c0.c_2.g(modifier, ratio));
    }

    /** Modifier.heightIn(min = minHeight). */
    public static AnyModifier minHeight(q_2 modifier, float minHeight) {
        return SizeModifiers.heightIn(modifier, minHeight, Float.NaN);
    }

    public static AnyModifier heightIn(q_2 modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static AnyModifier windowInsetsPadding(q_2 modifier, Object insets) {
        return AnyModifier.of(InertModifier.on(modifier, "windowInsetsPadding", insets));
    }

    /** The modifier ActionSheetContent's "no data" box is sized by (an inert modifier with both values). */
    public static AnyModifier sizeAt(q_2 modifier, float first, float second) {
        return AnyModifier.of(modifier.d(new q1.InertModifier("sizeAt", first, second)));
    }

    /** Padding of ActionSheetContent's bordered box (start, top; defaults mask), an inert modifier. */
    public static AnyModifier column(q_2 modifier, float start, float top, int mask) {
        return AnyModifier.of(modifier.d(new q1.InertModifier("padding", start, top, mask)));
    }

    /** Column(modifier, props, content) (restarted by the bag app.billing.CacheWrapper, kind 1). */
    public static void Column(q_2 modifier, ui.ColumnProps props, j1.e_2 content, Object composer, int changed, int defaults) {
        // props, changed and defaults are ignored, so every Column gets the fixed c0.a0_2.a_2,
        // where Compose's Column applies the vertical arrangement and horizontal alignment it is
        // given.
        standin.compose.Leaves.container(composer, modifier, true, null, c0.a0_2.a_2, content, false);
    }
}

// Stand-in: minified name of a bag R8 merged from androidx.compose.foundation.layout (PaddingKt,
// AspectRatioKt, Spacer, WindowInsetsPaddingKt, WindowInsetsKt.asPaddingValues, PaddingValues(),
// WindowInsetsSides.Horizontal, Arrangement.Absolute.Left/Right, the offset node of
// Modifier.offset { }), part of the plain Compose
// stand-in; inert values and modifiers (dp).
package c0;

import q1.InertModifier;
import q1.q_2;

public final class c_2 {
    /** Arrangement.Absolute.Left. */
    public static final b_2 b = new ArrangementSpec("AbsoluteLeft", 0f);
    /** Arrangement.Absolute.Right. */
    public static final b_2 a_2 = new ArrangementSpec("AbsoluteRight", 0f);
    /** WindowInsetsSides.Horizontal. */
    public static final int h = 15;

    private c_2() {
    }

    /** The node of Modifier.offset { }: it keeps the offset lambda; the stand-in places no node. */
    public static androidx.compose.ui.node.DelegatableNode m(kotlin.jvm.functions.Function0<?> offset) {
        return new OffsetNode(offset);
    }

    static final class OffsetNode extends q1.p_2 implements androidx.compose.ui.node.DelegatableNode {
        final kotlin.jvm.functions.Function0<?> offset;

        OffsetNode(kotlin.jvm.functions.Function0<?> offset) {
            this.offset = offset;
        }
    }

    /** Spacer(modifier): a leaf that only takes space (an empty view). */
    public static void e(b1.t_2 composer, q_2 modifier) {
        standin.compose.Leaves.spacer(composer, modifier);
    }

    /** WindowInsets.asPaddingValues(): the insets now, in dp. */
    public static n0_2 f(t1_2 insets, b1.t_2 composer) {
        // Density comes from the system display metrics rather than the composition's
        // LocalDensity, as in Compose, and left and right are read once, for left-to-right.
        m3.c_2 density = new m3.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                android.content.res.Resources.getSystem().getConfiguration().fontScale);
        return new d1_2(density.h0(insets.getLeft(density, m3.m_2.Ltr)), density.h0(insets.getTop(density)),
                density.h0(insets.getRight(density, m3.m_2.Ltr)), density.h0(insets.getBottom(density)));
    }

    /** PaddingValues$default(top, bottom): bit 2 of mask leaves top 0, bit 8 bottom 0. */
    public static d1_2 d(float top, float bottom, int mask) {
        return new d1_2(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(all). */
    public static q_2 p(q_2 modifier, float all) {
        return InertModifier.on(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static q_2 q(q_2 modifier, float horizontal, float vertical) {
        return InertModifier.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding$default(horizontal, vertical): bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static q_2 r(q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return q(modifier, h, v);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static q_2 s(q_2 modifier, float start, float top, float end, float bottom) {
        return InertModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding$default(start, top, end, bottom): bits 1, 2, 4, 8 of mask leave each 0. */
    public static q_2 t(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return s(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static q_2 o(q_2 modifier, n0_2 padding) {
        // Start and end are fixed now, for left-to-right, whereas Compose resolves them with the
        // actual layout direction when it measures.
        return s(modifier, padding.a(m3.m_2.Ltr), padding.d(), padding.c(m3.m_2.Ltr), padding.b());
    }

    /** Modifier.aspectRatio(ratio). */
    public static q_2 g(q_2 modifier, float ratio) {
        return InertModifier.on(modifier, "aspectRatio", ratio);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static q_2 x(q_2 modifier, t1_2 insets) {
        return InertModifier.on(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.imePadding(). */
    public static q_2 j(q_2 modifier) {
        return x(modifier, v1_2.CURRENT.c);
    }
}

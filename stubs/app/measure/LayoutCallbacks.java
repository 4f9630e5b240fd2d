// Stand-in: invented name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt in the plain
// Compose stand-in; hands on to n2.a0_2.k (an inert element: the stand-in does no layout passes).
package app.measure;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /** Modifier.onGloballyPositioned(onPositioned) */
    public static q1.AnyModifier onPositioned(q1.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return q1.AnyModifier.of(n2.a0_2.k(modifier, onPositioned));
    }
}

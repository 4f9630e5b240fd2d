// Stand-in: minified name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt in the plain
// Compose stand-in: k = Modifier.onGloballyPositioned(onPositioned), an inert element (the stand-in
// does no layout, so the callback is not called); h = findRootCoordinates (the stand-in builds no
// layout tree, so coordinates are their own root).
package n2;

public final class a0_2 {
    private a0_2() {
    }

    public static q1.q_2 k(q1.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return q1.InertModifier.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }
}

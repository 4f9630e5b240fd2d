// Stand-in: minified name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt in the plain
// Compose stand-in: k = Modifier.onGloballyPositioned(onPositioned), an inert element (the stand-in
// does no layout, so the callback is not called).
package n2;

public final class a0_2 {
    private a0_2() {
    }

    public static q1.q_2 k(q1.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return q1.InertModifier.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}

// Stand-in: invented name of a bag of androidx.compose.ui.draw functions (clip, drawBehind) in the
// plain Compose stand-in: each hands on to the one implementation (u1.g_2) and gives the modifier
// under every readable Modifier name; inert modifiers.
package app.ui.graphics;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.clip(shape). */
    public static q1.AnyModifier clip(q1.q_2 modifier, x1.m0_2 shape) {
        return q1.AnyModifier.of(u1.g_2.b(modifier, shape));
    }

    /** Modifier.drawBehind(onDraw). */
    public static q1.AnyModifier drawBehind(q1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return q1.AnyModifier.of(u1.g_2.d(modifier, onDraw));
    }
}

// Stand-in: minified name of a bag R8 merged from androidx.compose.ui.draw (ClipKt, AlphaKt,
// DrawModifierKt), part of the plain Compose stand-in; inert modifiers.
package u1;

import kotlin.jvm.functions.Function1;
import q1.InertModifier;
import q1.q_2;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.clip(shape). */
    public static q_2 b(q_2 modifier, x1.m0_2 shape) {
        return InertModifier.on(modifier, "clip", shape);
    }

    /** Modifier.alpha(alpha). */
    public static q_2 a(q_2 modifier, float alpha) {
        return InertModifier.on(modifier, "alpha", alpha);
    }

    /** Modifier.drawBehind(onDraw). */
    public static q_2 d(q_2 modifier, Function1 onDraw) {
        return InertModifier.on(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static q_2 f(q_2 modifier, Function1 onDraw) {
        return InertModifier.on(modifier, "drawWithContent", onDraw);
    }
}

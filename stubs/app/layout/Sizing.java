// Stand-in: invented name of androidx.compose.foundation.layout.SizeKt in the plain Compose
// stand-in; hands on to layout.SizeModifiers.
package app.layout;

public final class Sizing {
    private Sizing() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static q1.AnyModifier fillWidth(q1.q_2 modifier, float fraction) {
        return layout.SizeModifiers.fillWidth(modifier, fraction);
    }

    /** Modifier.height(dp) */
    public static q1.AnyModifier height(q1.q_2 modifier, float height) {
        return layout.SizeModifiers.height(modifier, height);
    }
}

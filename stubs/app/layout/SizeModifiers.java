// Stand-in: invented name of androidx.compose.foundation.layout.SizeKt in the plain Compose
// stand-in; hands on to layout.SizeModifiers.
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.size(dp) */
    public static q1.AnyModifier size(q1.q_2 modifier, float size) {
        return layout.SizeModifiers.size(modifier, size);
    }

    /** Modifier.fillMaxSize(fraction) */
    public static q1.AnyModifier fill(q1.q_2 modifier, float fraction) {
        return layout.SizeModifiers.fillMaxSize(modifier, fraction);
    }
}

// Stand-in: invented name of androidx.compose.foundation.layout.SizeKt (fillMaxWidth) in the plain
// Compose stand-in; hands on to layout.SizeModifiers.
package foundation;

public final class Sizing {
    private Sizing() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static q1.AnyModifier fillWidth(q1.q_2 modifier, float fraction) {
        return layout.SizeModifiers.fillWidth(modifier, fraction);
    }
}

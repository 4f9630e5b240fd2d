// Stand-in: invented name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
// (insetsPadding = Modifier.navigationBarsPadding) in the plain Compose stand-in; an inert element.
package layout;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static q1.AnyModifier insetsPadding(q1.q_2 modifier) {
        return q1.AnyModifier.of(q1.InertModifier.on(modifier, "navigationBarsPadding"));
    }
}

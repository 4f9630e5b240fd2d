// Stand-in: invented name of androidx.compose.material3.ButtonKt (Button) in the plain Compose stand-in.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object contentPadding, Object content,
                              Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored here, unlike Material's
        // Button, which draws with them.
        standin.compose.Leaves.container(composer, (q1.q_2) modifier, (defaults & 4) != 0 || enabled, onClick,
                c0.j1_2.a, content, true);
    }
}

// Stand-in: invented name of the app's text button composable (modifier, shape, border width,
// padding, onClick, content colour, container colour, content) in the plain Compose stand-in: a
// clickable container holding its content.
package buttons;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object modifier, Object shape, float borderWidth, float padding,
            kotlin.jvm.functions.Function0 onClick, long contentColor, long containerColor, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.Leaves.container(composer, (q1.q_2) modifier, true, onClick, layout.RowLayoutKt.scope, content, true);
    }
}

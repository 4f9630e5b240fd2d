// Stand-in: an R8-merged bag class holding the app's tinted icon button composable (only the member
// the code calls) in the plain Compose stand-in: a = TintedIconButton(modifier, shape, ..., onClick,
// containerColor, contentColor, content): a clickable container holding content.
package k9;

public final class f_2 {
    private f_2() {
    }

    public static void a(q1.q_2 modifier, Object shape, float elevation, float padding,
                         kotlin.jvm.functions.Function0 onClick, long containerColor, long contentColor,
                         Object content, Object composer, int changed, int defaults) {
        standin.compose.Leaves.container(composer, modifier, true, onClick, c0.v_2.a, content, false);
    }
}

// Stand-in: invented name of the app's icon button composable in the plain Compose stand-in.
package buttons;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier): a clickable container. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        standin.compose.Leaves.container(composer, (q1.q_2) modifier, true, onClick, null, null, true);
    }
}

// Stand-in: invented name of the app's icon button composable (the one is buttons.IconButtonKt), in
// the plain Compose stand-in.
package icons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        buttons.IconButtonKt.IconButton(onClick, modifier, composer, changed);
    }
}

// Stand-in: another invented name of the app's tinted icon button composable (k9.f_2.a in the plain
// Compose stand-in): render(modifier, shape, ..., onClick, containerColor, contentColor, content)
// hands on to it.
package controls;

public final class TintedIconButton {
    private TintedIconButton() {
    }

    public static void render(q1.q_2 modifier, Object shape, float elevation, float padding,
                              kotlin.jvm.functions.Function0 onClick, long containerColor, long contentColor,
                              Object content, Object composer, int changed, int defaults) {
        k9.f_2.a(modifier, shape, elevation, padding, onClick, containerColor, contentColor, content, composer,
                changed, defaults);
    }
}

// Stand-in: invented name of Compose's WindowInsets.navigationBars (rememberInsets, read from the
// window's insets holder c0.v1_2) and Modifier.windowInsetsPadding (padding, an inert modifier),
// part of the plain Compose stand-in.
package insets;

public final class PaddingInsets {
    private PaddingInsets() {
    }

    public static NavigationBarInsets rememberInsets(Object composer) {
        return new NavigationBarInsets(c0.b_2.e((b1.t_2) composer).e);
    }

    public static ui.Modifier padding(q1.q_2 modifier, NavigationBarInsets insets) {
        return q1.AnyModifier.of(modifier.d(new q1.InertModifier("windowInsetsPadding", insets.insets)));
    }
}

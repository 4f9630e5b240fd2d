/*
 * LayoutColumn forwards every argument unchanged, in the same order, to
 * ComponentUtils.LayoutColumn and adds no behaviour of its own.
 */
package loading;

/**
 * The loading dots under the name the welcome screen calls them by: the app's
 * ComponentUtils.LayoutColumn.
 */
public final class WelcomeDotsKt {
    private WelcomeDotsKt() {
    }

    public static void LayoutColumn(float elevation, int changed, int defaults, long color, b1.t_2 composer,
            q1.q_2 modifier) {
        app.ui.content.ComponentUtils.LayoutColumn(elevation, changed, defaults, color, composer, modifier);
    }
}

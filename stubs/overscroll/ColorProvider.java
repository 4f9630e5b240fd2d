// Stand-in: invented name of androidx.compose.foundation.LocalOverscrollConfiguration (a composition
// local, no configuration unless provided) in the plain Compose stand-in.
package overscroll;

public final class ColorProvider {
    /**
     * Compose's LocalOverscrollConfiguration defaults to an OverscrollConfiguration, not null.
     */
    public static final runtime.CompositionLocalKey LOCAL = new b1.i3_2(() -> null);

    private ColorProvider() {
    }
}

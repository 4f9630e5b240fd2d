// Stand-in: invented name of androidx.compose.foundation.layout's LimitInsets (WindowInsets.only(sides):
// the insets, the sides kept) in the plain Compose stand-in; inert value.
package layout;

public final class SurfaceColor extends ColorScheme {
    public final ColorScheme insets;
    public final int sides;

    public SurfaceColor(ColorScheme insets, int sides) {
        super(insets.name);
        this.insets = insets;
        this.sides = sides;
    }
}

// Stand-in: invented name of androidx.compose.ui.graphics.SolidColor (the one implementation is
// x1.o0_2; color = its colour), part of the plain Compose stand-in; inert value.
package graphics;

public final class ColorFilterHolder extends x1.o0_2 {
    public final long color;

    public ColorFilterHolder(long color) {
        super(color);
        this.color = color;
    }
}

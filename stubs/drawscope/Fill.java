// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.Fill (the one value is z1.f_2.b),
// part of the plain Compose stand-in; inert value.
package drawscope;

public final class Fill {
    public static final z1.f_2 INSTANCE = z1.f_2.b;

    private Fill() {
    }
}

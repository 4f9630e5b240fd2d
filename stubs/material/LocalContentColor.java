// Stand-in: invented name of Material's LocalContentColor (current = the local; the one is
// material.Locals.LocalContentColor), part of the plain Compose stand-in.
package material;

public final class LocalContentColor {
    public static final b1.g0_2 current = Locals.LocalContentColor;

    private LocalContentColor() {
    }
}

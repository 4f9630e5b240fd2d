// Stand-in: invented name of Material's composition locals (LocalContentColor = the colour of text
// and icons; nothing in the app provides it, so it reads Material's default, black), part of the
// plain Compose stand-in.
package material;

public final class Locals {
    public static final b1.g0_2 LocalContentColor = new b1.g0_2(() -> new Color(x1.t_2.b));

    private Locals() {
    }
}

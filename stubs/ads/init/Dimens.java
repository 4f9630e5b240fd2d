// Stand-in: invented name of Compose foundation's gesture distances (touchSlop: the default touch
// slop, 18 dp), part of the plain Compose stand-in; inert value.
package ads.init;

public final class Dimens {
    public static final float touchSlop = 18f;

    private Dimens() {
    }
}

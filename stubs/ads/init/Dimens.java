// Stand-in: invented name of Compose foundation's gesture distances (touchSlop: the default touch
// slop, 18 dp), part of the plain Compose stand-in; inert value. BASE: a static float that
// theme.ProvidedValueFactory reads (and drops) so that the class is initialised; the value is not used.
package ads.init;

public final class Dimens {
    public static final float touchSlop = 18f;
    public static final float BASE = 0f;

    private Dimens() {
    }
}

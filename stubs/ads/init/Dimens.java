// Stand-in: invented name of a library class whose static float theme.ProvidedValueFactory reads
// (and drops) so that the class is initialised; the value is not used.
package ads.init;

public final class Dimens {
    public static final float BASE = 0f;

    private Dimens() {
    }
}

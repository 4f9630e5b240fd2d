// Stand-in: invented name of kotlin-reflect's convertVariance (Variance -> TypeVariance), on 1-based ordinals:
// Variance 1 INVARIANT, 2 IN, 3 OUT -> TypeVariance 1 IN, 2 OUT, 3 INV; for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package variance;

public final class VarianceCodes {
    private VarianceCodes() {
    }

    public static int toVariance(int varianceCode) {
        switch (varianceCode) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                throw new IllegalArgumentException("variance " + varianceCode);
        }
    }
}

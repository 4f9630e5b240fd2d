// Stand-in: minified name of androidx.compose.animation.core.AnimateAsStateKt, part of the plain
// Compose stand-in: the state is at the target value at once.
package v;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, label). */
    public static b1.h3_2 b(float targetValue, String label, b1.t_2 composer) {
        // The target comes at once, while Compose animates towards it.
        return standin.compose.Effects.rememberUpdatedState(targetValue, composer);
    }
}

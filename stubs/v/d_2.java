// Stand-in: minified name of an R8 bag of androidx.compose.animation.core statics (Animatable(Float),
// rememberInfiniteTransition, tween, the motion duration scale), part of the plain Compose
// stand-in.
package v;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue, visibilityThreshold). */
    public static Object a(float initialValue, float visibilityThreshold) {
        return new animation.Animatable(initialValue, animation.VectorConverters.floatConverter, visibilityThreshold, 0);
    }

    /** rememberInfiniteTransition(label$default). */
    public static d0_2 k(int mask, b1.t_2 composer) {
        return (d0_2) standin.compose.Effects.remember(composer, new Object[0], d0_2::new);
    }

    /** tween$default(durationMillis, delayMillis, easing): bits 2, 4 of mask default delay to 0, easing to FastOutSlowIn. */
    public static l1_2 m(int durationMillis, int mask, Object easing) {
        // The delay is always 0, and bit 4 gives a null easing, where Compose's tween defaults to
        // FastOutSlowInEasing.
        return new l1_2(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** coroutineContext's MotionDurationScale: the stand-in runs at scale 1. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}

// Stand-in: invented name of androidx.compose.animation.core.Animatable (the one class is v.c_2),
// part of the plain Compose stand-in: animateTo sets the target at once and returns.
package animation;

public class Animatable extends v.c_2 {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label$default). */
    public Animatable(Object initialValue, v.l converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold);
    }

    /** animateTo$default(target, spec, initialVelocity, block): at the target at once. */
    public static Object animateTo(v.c_2 animatable, Object target, Object spec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation continuation, int mask) {
        // Ignores spec, velocity and block; returns Unit, not an AnimationResult.
        animatable.setTarget(target);
        return kotlin.Unit.INSTANCE;
    }
}

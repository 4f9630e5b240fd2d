// Stand-in: invented name of androidx.compose.animation.core.Animatable, the stand-in's one
// Animatable (v.c_2, through animation.Animatable): targetState reads its target value.
package v;

public class Animatable extends animation.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue, null, null, 0);
    }

    public androidx.compose.runtime.State<Object> getTargetState() {
        return () -> targetValue;
    }

    public static Object animateTo(c_2 animatable, Object target, Object spec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation continuation, int mask) {
        return animation.Animatable.animateTo(animatable, target, spec, initialVelocity, block, continuation, mask);
    }
}

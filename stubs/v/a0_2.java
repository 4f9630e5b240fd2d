// Stand-in: minified name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (x = the value state), part of the plain Compose stand-in: the value is the target at once.
package v;

public class a0_2 {
    public final d0_2 transition;
    public final b1.r1_2<Object> x;
    public Object initialValue;
    public Object targetValue;
    public Object spec;

    public a0_2(d0_2 transition, Object initialValue, Object targetValue, Object spec) {
        this.transition = transition;
        this.x = new b1.r1_2<>(targetValue);
        updateValues(initialValue, targetValue, spec);
    }

    /** updateValues(initialValue, targetValue, animationSpec). */
    public void updateValues(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        // The state jumps to the target, while Compose's state moves towards it frame by frame.
        x.setValue(targetValue);
    }
}

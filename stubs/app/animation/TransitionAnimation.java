// Stand-in: invented name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (its transition, animation, value state, restart/finished flags and offset), read by
// com.elrero.mobile.SwitchLambda case 6.
package app.animation;

public final class TransitionAnimation {
    public final InfiniteTransition transition;
    public final TargetBasedAnimation animation;
    public final app.runtime.MutableState value;
    public boolean restart;
    public boolean finished;
    public long offsetNanos;

    public TransitionAnimation(InfiniteTransition transition, TargetBasedAnimation animation) {
        this.transition = transition;
        this.animation = animation;
        this.value = new b1.r1_2<>(animation.targetValue, null);
    }
}

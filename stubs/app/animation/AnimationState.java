// Stand-in: invented name of androidx.compose.animation.core.AnimationState (the one class is
// animation.AnimationState), part of the plain Compose stand-in.
package app.animation;

public class AnimationState<T> extends animation.AnimationState<T> {
    public AnimationState(T initialValue) {
        super(initialValue);
    }
}

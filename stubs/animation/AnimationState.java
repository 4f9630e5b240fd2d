// Stand-in: invented name of androidx.compose.animation.core.AnimationState, the one implementation
// in the plain Compose stand-in (value = the state holding the current value); a State.
package animation;

/**
 * Keeps no velocity or running flag, unlike Compose's.
 */
public class AnimationState<T> implements b1.h3_2<T> {
    public final b1.r1_2<T> value;

    public AnimationState(T initialValue) {
        this.value = new b1.r1_2<>(initialValue);
    }

    @Override
    public T getValue() {
        return value.getValue();
    }
}

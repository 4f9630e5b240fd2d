// Stand-in: minified name of androidx.compose.animation.core.Animatable, the one implementation in
// the plain Compose stand-in: an animation is at its target value at once (animateTo sets the
// value and returns). state, internalState and e name its one AnimationState; d() = value.
package v;

public class c_2 {
    public final app.animation.AnimationState<Object> state;
    public final animation.AnimationState<Object> internalState;
    public final animation.AnimationState<Object> e;
    public final l converter;
    public final Object visibilityThreshold;
    public Object targetValue;

    public c_2(Object initialValue, l converter, Object visibilityThreshold) {
        this.state = new app.animation.AnimationState<>(initialValue);
        this.internalState = state;
        this.e = state;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** getValue(). */
    public Object d() {
        return getValue();
    }

    /** snapTo / animateTo: the value is the target at once. */
    public void setTarget(Object target) {
        targetValue = target;
        state.value.setValue(target);
    }

    /** snapTo (a suspend call that never suspends here). */
    public Object snapTo(Object target) {
        setTarget(target);
        return kotlin.Unit.INSTANCE;
    }

    /** stop: the value is always at its target, so no animation runs to be stopped. */
    public Object stop() {
        return kotlin.Unit.INSTANCE;
    }

    public boolean isRunning() {
        return false;
    }
}

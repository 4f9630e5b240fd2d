/*
 * Keeps each animated value of the slider in its own float animatable and drives the press
 * animations through runTask. The public constructor builds the position animatable from the
 * initial index and hands it to a private constructor. That lets one object both seed the
 * picker.PickerState superclass and become positionAnimatable. position(), progress() and
 * velocity() each read their animatable's current value as a float. runTask maps a task kind to
 * one animatable and one target, then suspends in animateTo on the caller's continuation.
 */
package app.player;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The slider's state: the position, an index in range held by
 * an Animatable, the press progress from 0 to 1, the thumb's scales, the drag velocity and its
 * tracker, the drag handler and the callbacks run when a drag starts and stops. It is a
 * picker.PickerState, whose value is the position, and the TaskHost of its press animations
 * (tasks 1 to 3 on press, 4 to 6 on release: progress, scale x, scale y).
 */
public class SliderState extends picker.PickerState implements workers.TaskHost {
    /** The thumb's scale at rest and while pressed. */
    private static final float INITIAL_SCALE = 1.0F;
    private static final float PRESSED_SCALE = 1.5F;

    public final CoroutineScope scope;
    public final ff.a range;
    public final v.c_2 positionAnimatable;
    public final v.c_2 progressAnimatable;
    public final v.c_2 scaleX;
    public final v.c_2 scaleY;
    public final v.c_2 velocityAnimatable;
    public final l2.e_2 velocityTracker;
    public final Object onDragStarted;
    public final Function1 callback;
    public final Function3 dragHandler;
    /** The thumb's drag input (pointer input, inert in the plain Compose stand-in). */
    public final q1.q_2 modifier;

    public SliderState(CoroutineScope scope, int initial, ff.a range, Object onDragStarted, Function1 callback, Function3 dragHandler) {
        // Java allows no local variable before super, so the private constructor receives the new
        // animatable as a parameter and can use it twice: in the super call and as the field.
        this(scope, range, floatAnimatable(initial, 0.001F), onDragStarted, callback, dragHandler);
    }

    private SliderState(CoroutineScope scope, ff.a range, v.c_2 position, Object onDragStarted, Function1 callback, Function3 dragHandler) {
        // The superclass receives position.state.value, taken from the very animatable stored
        // below in positionAnimatable.
        super(scope, range, (b1.r1_2) position.state.value);
        this.scope = scope;
        this.range = range;
        this.positionAnimatable = position;
        this.progressAnimatable = floatAnimatable(0.0F, 0.001F);
        this.scaleX = floatAnimatable(INITIAL_SCALE, 0.001F);
        this.scaleY = floatAnimatable(INITIAL_SCALE, 0.001F);
        // Velocity gets a visibility threshold of 0.5, while position, progress and both scales
        // use 0.001.
        this.velocityAnimatable = floatAnimatable(0.0F, 0.5F);
        this.velocityTracker = new l2.e_2(0, null);
        this.velocityTracker.w = new l2.b_2();
        this.onDragStarted = onDragStarted;
        this.callback = callback;
        this.dragHandler = dragHandler;
        // Built last because it receives this; every other field is already assigned when the
        // modifier gets the state.
        this.modifier = new q1.InertModifier("dampedDrag", this, dragHandler);
    }

    /**
     * Every animatable of the state comes from here: a float Animatable at initial, with the float
     * converter and the given visibility threshold.
     */
    private static v.c_2 floatAnimatable(float initial, float visibilityThreshold) {
        return new animation.Animatable(initial, animation.VectorConverters.floatConverter, visibilityThreshold, 0);
    }

    /** The position: the index the slider is at, as a float. */
    public final float position() {
        // The value from d() is cast to Number before floatValue, so a non-numeric value would
        // throw ClassCastException; progress() and velocity() read their animatables the same way.
        return ((Number) this.positionAnimatable.d()).floatValue();
    }

    /** The press progress, 0 at rest and 1 while pressed. */
    public final float progress() {
        return ((Number) this.progressAnimatable.d()).floatValue();
    }

    /** The drag velocity, in range spans per second, settling to 0 after a release. */
    public final float velocity() {
        return ((Number) this.velocityAnimatable.d()).floatValue();
    }

    @Override
    public Object runTask(int kind, Continuation continuation) {
        v.c_2 animatable;
        float target;
        // Kinds 1 to 3 drive progress to 1 and both scales to PRESSED_SCALE; kinds 4 and 5 return
        // progress to 0 and scaleX to INITIAL_SCALE. Every other kind, including 6 but also 0 or
        // 7, falls to default and returns scaleY to INITIAL_SCALE. Example: runTask(2, c) animates
        // scaleX toward 1.5.
        switch (kind) {
            case 1:
                animatable = this.progressAnimatable;
                target = 1.0F;
                break;
            case 2:
                animatable = this.scaleX;
                target = PRESSED_SCALE;
                break;
            case 3:
                animatable = this.scaleY;
                target = PRESSED_SCALE;
                break;
            case 4:
                animatable = this.progressAnimatable;
                target = 0.0F;
                break;
            case 5:
                animatable = this.scaleX;
                target = INITIAL_SCALE;
                break;
            default:
                animatable = this.scaleY;
                target = INITIAL_SCALE;
                break;
        }
        // The caller's continuation is passed on, so the task suspends in animateTo. Each call
        // moves a single animatable, so a full press or release takes three tasks.
        return animation.Animatable.animateTo(animatable, target, null, null, null, continuation, 0);
    }
}

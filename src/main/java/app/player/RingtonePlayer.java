package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The slider's state (its invented name is misleading): the position, an index in range held by
 * an Animatable, the press progress from 0 to 1, the drag handler and the callback run when a
 * press ends. It is a picker.PickerState, whose value is the position.
 */
public class RingtonePlayer extends picker.PickerState {
    public final CoroutineScope scope;
    public final ff.a range;
    public final v.c_2 positionAnimatable;
    public final v.c_2 progressAnimatable;
    public final Object valueMapper;
    public final Function1 callback;
    public final Function3 dragHandler;

    public RingtonePlayer(CoroutineScope scope, int initial, ff.a range, Object valueMapper, Function1 callback, Function3 dragHandler) {
        this(scope, range, new animation.Animatable(Float.valueOf(initial), animation.VectorConverters.floatConverter, 0.01F, 0),
                valueMapper, callback, dragHandler);
    }

    private RingtonePlayer(CoroutineScope scope, ff.a range, v.c_2 position, Object valueMapper, Function1 callback, Function3 dragHandler) {
        super(scope, range, (b1.r1_2) position.state.value);
        this.scope = scope;
        this.range = range;
        this.positionAnimatable = position;
        this.progressAnimatable = new animation.Animatable(0.0F, animation.VectorConverters.floatConverter, 0.001F, 0);
        this.valueMapper = valueMapper;
        this.callback = callback;
        this.dragHandler = dragHandler;
    }

    /** The position: the index the slider is at, as a float. */
    public final float position() {
        return ((Number) this.positionAnimatable.d()).floatValue();
    }

    /** The press progress, 0 at rest and 1 while pressed. */
    public final float progress() {
        return ((Number) this.progressAnimatable.d()).floatValue();
    }
}

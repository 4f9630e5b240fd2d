// Stand-in: invented name of androidx.compose.animation.core.AnimationScope as an animation's
// per-frame block gets it (valueState = the value as a State, vector = the velocity vector), part
// of the plain Compose stand-in, where an animation is at its target at once and runs no frames;
// inert value.
package animation;

public class AnimationFrame {
    public final b1.h3_2<Object> valueState;
    public final Object vector;

    public AnimationFrame(b1.h3_2<Object> valueState, Object vector) {
        this.valueState = valueState;
        this.vector = vector;
    }
}

// Stand-in: invented name of Compose animation's AnimationState as an AnimationResult holds it (the
// end state); the plain Compose stand-in keeps only its value.
package animation;

public class AnimationEndState {
    public final Object value;

    public AnimationEndState(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Omits the velocity and timing that Compose prints.
        return "AnimationState(value=" + value + ")";
    }
}

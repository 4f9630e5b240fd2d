/*
 * Holds one modifier, fixed at construction, that subclasses such as GestureModifiers supply
 * through super.
 */
package app.player;

/** What the slider's thumb content takes from its gesture helper: the modifier it adds to the thumb. */
public class SliderSpec {
    public final q1.q_2 modifier;

    public SliderSpec(q1.q_2 modifier) {
        this.modifier = modifier;
    }
}

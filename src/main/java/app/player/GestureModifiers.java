/*
 * Bundles the slider's highlight modifiers with the scope and position function they were built
 * from. The SliderSpec modifier is tagged "interactiveHighlight". The track and thumb get two
 * separate modifiers, both tagged "interactiveHighlightGesture". All three take the same position
 * function.
 */
package app.player;

import kotlin.jvm.functions.Function2;

/**
 * The slider's interactive highlight: the glow that follows the press at the point position gives
 * (from the layer size and the press offset). Its modifiers (the highlight drawn on the thumb, the
 * track's and the thumb's press tracking) are drawing and pointer input, inert in the plain Compose
 * stand-in.
 */
public class GestureModifiers extends SliderSpec {
    public final rh.u_2 scope;
    public final Function2 position;
    public final q1.q_2 trackModifier;
    public final q1.q_2 thumbModifier;

    public GestureModifiers(rh.u_2 scope, Function2 position) {
        // Java requires super to run first, so the parent's modifier is built from the parameter,
        // before any field of this class is set.
        super(new q1.InertModifier("interactiveHighlight", position));
        this.scope = scope;
        this.position = position;
        this.trackModifier = new q1.InertModifier("interactiveHighlightGesture", position);
        this.thumbModifier = new q1.InertModifier("interactiveHighlightGesture", position);
    }
}

/*
 * Answers each invoke by building a DrawActions from the same slider state and kind and passing
 * the argument on to it.
 */
package app.ui2;

import app.player.SliderState;

/**
 * The slider's layer and effect blocks under the name the slider body builds them by: hands on to
 * DrawActions of the same kind (0 the thumb's velocity stretch, 1 the track's press scale, 3 the
 * thumb's lens effect).
 */
public final class SliderStateAction implements ze.l {
    public final SliderState state;
    public final int kind;

    public SliderStateAction(SliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // A new DrawActions is made on every call, so nothing is kept here between calls.
        return new DrawActions(this.state, this.kind).invoke(arg);
    }
}

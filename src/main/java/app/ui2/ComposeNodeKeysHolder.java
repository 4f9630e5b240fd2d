/*
 * Answers a() by building a FloatProvider from the same slider state and kind and returning that
 * provider's result.
 */
package app.ui2;

import app.player.SliderState;

/**
 * The slider's progress-derived values under the name the slider body builds them by: hands on to
 * FloatProvider of the same kind (0 the thumb's inner shadow, 2 the press scale, 3 the highlight,
 * 4 the shadow).
 */
public final class ComposeNodeKeysHolder implements ze.a {
    public final SliderState state;
    public final int kind;

    public ComposeNodeKeysHolder(SliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new FloatProvider is made on every call, so nothing is kept here between calls.
        return new FloatProvider(this.state, this.kind).a();
    }
}

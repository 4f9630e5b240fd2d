/*
 * Passes a state and kind unchanged to IconAnimator, so the same graphics-layer lambdas can be
 * handed on wherever a ze.l is expected.
 */
package app.alarm;

import runtime.ReadOnlyState;

/**
 * Another name of IconAnimator (the same graphics-layer lambdas; the press effect's kind 6 is its
 * uniform scale), handed on as a ze.l.
 */
public final class GraphicsLayerLambda extends IconAnimator implements ze.l {
    public GraphicsLayerLambda(ReadOnlyState valueState, int kind) {
        super(valueState, kind);
    }
}

/*
 * Builds one IconAnimator from the value state and kind at construction, then forwards every
 * invoke to that same instance and returns its result.
 */
package id;

import b1.h3_2;

/**
 * The graphics-layer and drawing lambdas under their minified name: {@link app.alarm.IconAnimator}
 * (kind 3: the timer details' progress ring).
 */
public final class d0_2 implements ze.l {
    public final app.alarm.IconAnimator content;

    public d0_2(h3_2 valueState, int kind) {
        this.content = new app.alarm.IconAnimator(valueState, kind);
    }

    @Override
    public final Object invoke(Object o) {
        return this.content.invoke(o);
    }
}

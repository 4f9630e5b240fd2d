/*
 * Saves the scope, count, height and flags of one SpacerRepeat call so that i can replay it.
 */
package restarts;

import app.ui.AppUtils;

import layout.BillingConfig;

import runtime.ComposeContext;

/**
 * The restart lambda of AppUtils.SpacerRepeat: calls it again with the saved arguments.
 */
public final class SpacerRepeatRestart implements ze.p_2 {
    public final BillingConfig scope;
    public final int count;
    public final float height;
    public final int changed;
    public final int defaults;

    public SpacerRepeatRestart(BillingConfig scope, int count, float height, int changed, int defaults) {
        this.scope = scope;
        this.count = count;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // changed gets its lowest bit set before b1.w_2.D, so 8 becomes 9, while defaults passes
        // through unchanged. The second argument of i is ignored.
        AppUtils.SpacerRepeat(this.scope, this.count, this.height, (ComposeContext) composer, b1.w_2.D(this.changed | 1), this.defaults);
        return le.p_2.a;
    }
}

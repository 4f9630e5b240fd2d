/*
 * Serves as the restart block that runs ResourceHost.render again with the same action when the
 * composer recomposes; both kind values do exactly the same thing.
 */
package app.ui5;

import core.Unit;

import functions.BiFunction;
import functions.Function0;

import runtime.ComposeNodeHelper;
import runtime.Composer;

public final class ContentUpdater implements BiFunction {
    public final int kind;
    public final Function0 action;
    public final ResourceHost owner;

    public ContentUpdater(ResourceHost resourceHost, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.owner = resourceHost;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only obj is used, cast to a Composer; the second argument is ignored, and the
                // changed flags are recomputed from 7 on every call.
                int D = ComposeNodeHelper.updateChangedFlags(7);
                this.owner.render(this.action, composer, D);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int D2 = ComposeNodeHelper.updateChangedFlags(7);
                this.owner.render(this.action, composer2, D2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Lets three composable calls be stored with their arguments and replayed later as a two-argument
 * function. classId picks the target, and invoke casts the stored fields back, passes its first
 * argument as the Composer and returns Unit. For cases 0 and 1 the $$changed flags are ORed with 1
 * and passed through updateChangedFlags while $$default goes through as is.
 */
package app.billing;

import composables.ComposableLambda;
import core.Content;
import core.Unit;
import functions.BiFunction;
import functions.Function0;
import layout.ColumnKt;
import lazylayout.Lists;
import lazylayout.NodeUpdater;
import app.compose.ComposeNodeHelper;
import app.compose.Composer;
import ui.ColumnProps;
import ui.Modifier;

public final class CacheWrapper implements BiFunction {
    public final int classId;
    public final Object $composable;
    public final int $$changed;
    public final Object $set;
    public final Content $update;
    public final int $$default;

    /**
     * Serves cases 0 and 1: i3 becomes classId, so 0 replays BillingScreen and 1 replays Column,
     * with i and i2 kept as the changed and default flags.
     */
    public CacheWrapper(Modifier modifier, Object obj, Content content, int i, int i2, int i3) {
        this.classId = i3;
        this.$composable = modifier;
        this.$set = obj;
        this.$update = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Fixes classId at 2. In that branch i is an ordinary argument and i2 holds the changed flags,
     * the reverse of the other constructor.
     */
    public CacheWrapper(Object obj, int i, NodeUpdater nodeUpdater, ComposableLambda composableLambda, int i2) {
        this.classId = 2;
        this.$composable = obj;
        this.$$changed = i;
        this.$set = nodeUpdater;
        this.$update = composableLambda;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Object obj3 = this.$update;
        Object obj4 = this.$composable;
        switch (i) {
            case 0:
                PlanScreenKt.BillingScreen((Modifier) obj4, (SubscriptionViewModel) this.$set, (Function0) obj3, (Composer) obj, ComposeNodeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 1:
                ColumnKt.Column((Modifier) obj4, (ColumnProps) this.$set, (ComposableLambda) obj3, (Composer) obj, ComposeNodeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                // In this branch it is $$default that gets ORed with 1 and passed through
                // updateChangedFlags, while $$changed is passed as a plain int.
                Lists.render(obj4, this.$$changed, (NodeUpdater) this.$set, (ComposableLambda) obj3, (Composer) obj, ComposeNodeHelper.updateChangedFlags(this.$$default | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

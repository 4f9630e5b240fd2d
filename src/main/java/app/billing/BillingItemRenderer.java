/*
 * Captures a plan card's arguments at construction. When invoked with a composer and a change
 * value, it passes them unchanged to PlanScreenKt.PlanItemCard and returns Unit.
 */
package app.billing;

import b1.t_2;
import b1.w_2;

import le.Unit;

import java.util.List;

import ze.Function1;
import ze.Function2;

public final class BillingItemRenderer implements Function2 {
    public final e0.u_2 theme;
    public final List items;
    public final boolean enabled;
    public final String title;
    public final ze.l onClick;
    public final float weight;

    public BillingItemRenderer(e0.u_2 lazyListState, float f, List list, boolean z, String str, ze.l consumer, int flags) {
        this.theme = lazyListState;
        this.weight = f;
        this.items = list;
        this.enabled = z;
        this.title = str;
        this.onClick = consumer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is only checked for null and type. The card always receives
        // w_2.D(1), so the caller's change bits are not forwarded.
        PlanScreenKt.PlanItemCard(this.theme, this.weight, this.items, this.enabled, this.title, this.onClick, composer, w_2.D(1));
        return Unit.INSTANCE;
    }
}

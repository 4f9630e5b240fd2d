/*
 * Captures the arguments of one BillingStatusBar call, including its change flags. It replays them
 * whenever invoked with a composer and returns Unit.
 */
package app.billing;

import b1.t_2;
import b1.w_2;

import com.elrero.gms.billing.model.BillingModel;

import le.Unit;

import ze.Function0;
import ze.Function2;

public final class PurchaseItemRenderer implements Function2 {
    public final BillingModel model;
    public final String title;
    public final String description;
    public final boolean selected;
    public final ze.a onClick;
    public final int flags;

    public PurchaseItemRenderer(BillingModel billingModel, String title, String description, boolean selected, ze.a function0, int flags) {
        this.model = billingModel;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the other renderers here, this one forwards the stored flags, with the lowest bit
        // forced on before w_2.D. For example, flags 24576 become 24577.
        PlanScreenKt.BillingStatusBar(this.model, this.title, this.description, this.selected, this.onClick, composer, w_2.D(this.flags | 1));
        return Unit.INSTANCE;
    }
}

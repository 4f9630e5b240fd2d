/*
 * Draws one row of a plan list. It takes the model at the given index, picks a title and
 * description for it, and marks it selected when its product id equals the stored one. It then
 * passes these, with a remembered click task, to PlanScreenKt.BillingStatusBar. The three known
 * premium product ids use string resources, and any other product uses its store title and
 * description.
 */
package app.billing;

import b1.t_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import com.elrero.gms.billing.model.BillingModel;

import java.util.List;

import af.Intrinsics;
import le.Pair;
import le.Unit;
import ph.StringsKt;

import ze.Function0;
import ze.Function1;
import ze.Function4;

public final class BillingRowContent implements Function4 {
    public final List models;
    public final String selectedProductId;
    public final ze.l onSelect;

    public BillingRowContent(List models, String selectedProductId, ze.l onClick) {
        this.models = models;
        this.selectedProductId = selectedProductId;
        this.onSelect = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        BillingModel selectedModels;
        int stable;
        e0.c_2 scope = (e0.c_2) itemScope;
        int index = (Integer) indexArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the index bits under mask 48 are unset, they are set to 32 if d returns true for
        // the index, and to 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // R gets the low bit and whether the bits under 145 differ from 144. On false, U() runs
        // and the row is not drawn.
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            selectedModels = (BillingModel) this.models.get(index);
            stable = BillingModel.$stable;
        } else {
            composer.U();
            return Unit.INSTANCE;
        }
        String productId = selectedModels.getProductId();
        Pair tuples;
        // equals is called on the product id itself, so getProductId must not return null here.
        if (productId.equals("premium_yearly")) {
            composer.Z(-161926006);
            tuples = new Pair(a5_2.x(R.string.billing_yearly_title, composer), a5_2.x(R.string.billing_yearly_desc, composer));
            composer.q(false);
        } else if (productId.equals("premium_monthly")) {
            composer.Z(-161931540);
            tuples = new Pair(a5_2.x(R.string.billing_monthly_title, composer), a5_2.x(R.string.billing_monthly_desc, composer));
            composer.q(false);
        } else if (productId.equals("premium_lifetime")) {
            composer.Z(-161920466);
            tuples = new Pair(a5_2.x(R.string.billing_lifetime_title, composer), a5_2.x(R.string.billing_lifetime_desc, composer));
            composer.q(false);
        } else {
            // Other products fall back to the store's title and description
            composer.Z(-161915347);
            composer.q(false);
            String storeTitle = selectedModels.getTitle();
            // The store title is passed through R with " (" and then trimmed. A blank result falls
            // back to the full store title, and the description always comes from the store.
            String shortTitle = StringsKt.trim(StringsKt.R(storeTitle, " (")).toString();
            tuples = new Pair(!StringsKt.isBlank(shortTitle) ? shortTitle : storeTitle, selectedModels.getDescription());
        }
        String planTitle = (String) tuples.first;
        String planDescription = (String) tuples.second;
        // areEqual also accepts a null selectedProductId, and in that case no row is selected.
        boolean selected = Intrinsics.areEqual(selectedModels.getProductId(), this.selectedProductId);
        ze.l consumer = this.onSelect;
        boolean inputsChanged = composer.f(consumer) | composer.h(selectedModels);
        Object value = composer.M();
        // A new SwitchTask is stored via i0 when f or h returns true for the consumer or the
        // model, or when the slot still holds b1.n_2.a. Otherwise the earlier task is reused.
        if (inputsChanged || value == b1.n_2.a) {
            value = new SwitchTask(1, consumer, selectedModels);
            composer.i0(value);
        }
        PlanScreenKt.BillingStatusBar(selectedModels, planTitle, planDescription, selected, (ze.a) value, composer, stable | 24576);
        return Unit.INSTANCE;
    }
}

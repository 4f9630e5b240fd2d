/*
 * Callback chosen by kind that takes a billing model, an event or a Boolean. Kind 0 copies the
 * model's product id into the h1_2 target only while flag is false. Kind 1 passes flag to the view
 * model's repository and to its b member, then wraps the event and view model in a new e.f_2. Any
 * other kind forwards the Boolean to the Function1 target only while flag is true.
 */
package app.billing;

import b1.h1_2;

import com.elrero.gms.billing.model.BillingModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function1 whose behaviour is selected by kind.
public final class BillingModelHandler implements ze.l {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public BillingModelHandler(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Fixes kind at 1, so target must be an e.h_2 view model.
     */
    public BillingModelHandler(e.h_2 target, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                BillingModel model = (BillingModel) obj;
                if (!flag) {
                    ((h1_2) target).setValue(model.getProductId());
                }
                return Unit.INSTANCE;
            case 1:
                f5.e_2 event = (f5.e_2) obj;
                e.h_2 viewModel = (e.h_2) target;
                a5.k_2 repository = viewModel.a;
                boolean enabled = flag;
                repository.g(enabled);
                viewModel.b.f(enabled);
                return new e.f_2(event, viewModel);
            default:
                Boolean bool = (Boolean) obj;
                if (flag) {
                    ((Function1) target).invoke(bool);
                }
                return Unit.INSTANCE;
        }
    }
}

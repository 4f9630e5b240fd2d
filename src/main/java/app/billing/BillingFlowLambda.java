/*
 * Suspend-lambda body that serves three unrelated jobs, picked by the state fixed at construction.
 * State 0 starts a billing purchase flow for one product. State 1 launches two child jobs for a
 * pointer input scope. Any other value writes or removes one key in a v4.a set and passes the set
 * on to wb.i_2.a. A call goes through i, which asks m for a fresh instance bound to the first
 * argument and then runs that instance's p with the unit value.
 */
package app.billing;

import android.app.Activity;
import android.text.TextUtils;

import b1.z0_2;

import app.sync.u0_2;

import java.util.ArrayList;
import java.util.List;

import u0.p0_2;

public final class BillingFlowLambda extends re.i_2 implements ze.p_2 {

    /**
     * Picks the branch in i, m and p: 0, 1, or any other value for the set update.
     */
    public final int state;
    /**
     * For state 0 it holds the BillingRepository; for the other states m fills it with the call's
     * first argument, which p reads back as the scope or the set.
     */
    public Object result;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public BillingFlowLambda(Object arg0, Object arg1, Object arg2, pe.c_2 go, int state) {
        super(2, go);
        this.state = state;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * State-0 constructor: the repository goes into result, not arg0, so arg0 to arg2 hold the
     * activity, product details and callback.
     */
    public BillingFlowLambda(BillingRepository repository, Activity activity, ah.b_2 productDetails, ze.a callback, pe.c_2 go) {
        super(2, go);
        this.state = 0;
        result = repository;
        arg0 = activity;
        arg1 = productDetails;
        arg2 = callback;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        int state = this.state;
        switch (state) {
            case 0:
                BillingFlowLambda callback = (BillingFlowLambda) m((rh.u_2) arg0, (pe.c_2) arg1);
                Object unit0 = le.p_2.a;
                callback.p(unit0);
                return unit0;
            case 1:
                BillingFlowLambda refresh = (BillingFlowLambda) m((rh.u_2) arg0, (pe.c_2) arg1);
                Object unit1 = le.p_2.a;
                refresh.p(unit1);
                return unit1;
            default:
                BillingFlowLambda indexer = (BillingFlowLambda) m((v4.a) arg0, (pe.c_2) arg1);
                Object unit2 = le.p_2.a;
                indexer.p(unit2);
                return unit2;
        }
    }

    /**
     * Builds the per-call instance. State 0 rebuilds from the stored repository and captures and
     * drops the call argument; states 1 and 2 copy the captures and keep the call argument in
     * result.
     */
    @Override
    public final pe.c_2 m(Object arg0, pe.c_2 go) {
        int state = this.state;
        switch (state) {
            case 0:
                return new BillingFlowLambda((BillingRepository) this.result, (Activity) this.arg0, (ah.b_2) this.arg1, (ze.a) this.arg2, go);
            case 1:
                BillingFlowLambda refresh = new BillingFlowLambda((androidx.compose.ui.input.pointer.PointerInputScope) this.arg0, (u0_2) this.arg1, (p0_2) this.arg2, go, 1);
                refresh.result = arg0;
                return refresh;
            default:
                v4.e_2 key = (v4.e_2) this.arg1;
                wb.i_2 target = (wb.i_2) this.arg2;
                BillingFlowLambda result = new BillingFlowLambda(this.arg0, key, target, go, 2);
                result.result = arg0;
                return result;
        }
    }

    @Override
    public final Object p(Object arg) {
        int state = this.state;
        Object unit = le.p_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (state) {
            case 0: {
                n8.a.y(arg);
                g7.c_2 billingClient = ((BillingRepository) this.result).getBillingClient();
                Activity activity = (Activity) arg0;
                ah.b_2 productDetails = (ah.b_2) arg1;
                // The product details are wrapped in one g7.e_2 entry, and the list from bi.a.v is
                // copied into an ArrayList before it is checked.
                List list = bi.a.v(new g7.e_2(productDetails));
                ArrayList paramsList = new ArrayList<>(list);
                boolean empty = paramsList.isEmpty();
                if (!empty) {
                    for (g7.e_2 params : (ArrayList<g7.e_2>) paramsList) {
                        // A null entry stops with an error message and null before any flow params
                        // are built.
                        if (params != null) {
                            continue;
                        }
                        u6.f_2.g("ProductDetailsParams cannot be null.");
                        return null;
                    }
                    z0_2 flowParams = new z0_2();
                    // v is true only when the first entry's details JSON has a non-empty
                    // packageName.
                    flowParams.v = !empty && !((g7.e_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
                    int oldPurchaseGiven = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                    boolean noExternalId = TextUtils.isEmpty(null);
                    // Giving both old purchase information and an original external transaction id
                    // is refused with null before the flow is launched.
                    if (oldPurchaseGiven != 0 && !noExternalId) {
                        u6.f_2.g("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        return null;
                    }
                    flowParams.w = new dd.d_2(5);
                    flowParams.x = new ArrayList<>();
                    flowParams.y = com.google.android.gms.internal.play_billing.r_2.q(paramsList);
                    // Launches the purchase flow over the activity; only the response code a of
                    // the returned result is read.
                    g7.f_2 billingResult = billingClient.b(activity, flowParams);
                    billingResult.getClass();
                    int code = billingResult.a;
                    int unusedCode = vc.c_2.a_2;
                    // A non-zero response code means the flow did not start; notify the callback.
                    if (code != 0) {
                        ze.a callback = (ze.a) arg2;
                        // The callback may be null; then a failed launch goes unreported, and unit
                        // is returned either way.
                        if (callback != null) {
                            callback.a();
                            return unit;
                        }
                    }
                    return unit;
                }
                u6.f_2.g("Details of the products must be provided.");
                return null;
            }
            case 1: {
                n8.a.y(arg);
                rh.u_2 scope = (rh.u_2) this.result;
                androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) arg0;
                j0.a0_2 sync = new j0.a0_2(pointerScope, (u0_2) arg1, null, 0);
                rh.v_2 startMode = rh.v_2.UNDISPATCHED;
                // Both child jobs run on the scope held in result with the UNDISPATCHED start
                // mode: the first is built from the pointer scope and the u0_2 value, the second
                // from the pointer scope and the p0_2 value.
                rh.w_2.w(scope, null, startMode, sync, 1);
                rh.w_2.w(scope, null, startMode, new a0.o_2(pointerScope, (p0_2) arg2, null, 8), 1);
                return unit;
            }
            default: {
                n8.a.y(arg);
                v4.a set = (v4.a) this.result;
                v4.e_2 e = (v4.e_2) arg1;
                // A non-null captured value is stored under key e through d; null instead removes
                // e, calling b first and then taking e out of the backing map a.
                if (arg0 != null) {
                    set.getClass();
                    e.getClass();
                    set.d(e, arg0);
                } else {
                    set.getClass();
                    e.getClass();
                    set.b();
                    set.a.remove(e);
                }
                // In both cases the updated set is then handed, with the wb.i_2 target, to
                // wb.i_2.a.
                wb.i_2.a((wb.i_2) arg2, set);
                return unit;
            }
        }
    }
}

/*
 * Checks a list of BillingModel purchases and, on the first whose purchase state is 1 or 2, starts
 * a DismissCoroutine that resets navigation and calls onFinish. i obtains a copy bound to the
 * given continuation through m and runs that copy's p. The list, scope, view model and callback
 * are carried unchanged into the copy, and mode is passed on to the DismissCoroutine. At most one
 * DismissCoroutine is created per run, because the loop breaks after the first match.
 */
package app.ui4;

import com.elrero.gms.billing.model.BillingModel;

import java.util.List;

import paywall.NavigationHost;

import rh.u_2;
import rh.w_2;

import ze.p_2;

/**
 * Unlike the other coroutine classes here, this one implements functions.BiFunction instead of
 * ze.p_2, while keeping the same i, m and p methods.
 */
public final class PurchaseCheckCoroutine extends re.i_2 implements functions.BiFunction {
    public final int mode;
    public final List purchases;
    public final u_2 scope;
    public final NavigationHost viewModel;
    public final ze.a onFinish;

    public PurchaseCheckCoroutine(List purchases, u_2 scope, NavigationHost viewModel, ze.a onFinish, pe.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.purchases = purchases;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        // The scope passed to i is not used. m keeps the scope stored at construction, and that
        // stored scope is the one later passed to rh.w_2.w.
        u_2 scope = (u_2) o;
        pe.c_2 continuation = (pe.c_2) o1;
        switch (mode) {
            case 0:
                {
                    PurchaseCheckCoroutine coroutine = (PurchaseCheckCoroutine) m(scope, continuation);
                    Object unit = le.p_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    PurchaseCheckCoroutine coroutine = (PurchaseCheckCoroutine) m(scope, continuation);
                    Object unit = le.p_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final pe.c_2 m(Object o, pe.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    ze.a onFinish = this.onFinish;
                    return new PurchaseCheckCoroutine(purchases, scope, viewModel, onFinish, continuation, 0);
                }
            default:
                {
                    ze.a onFinish = this.onFinish;
                    return new PurchaseCheckCoroutine(purchases, scope, viewModel, onFinish, continuation, 1);
                }
        }
    }

    @Override
    public final Object p(Object o) {
        switch (mode) {
            case 0:
                {
                    n8.a.y(o);
                    // Worked example: for states [0, 2, 1], the first element is skipped by
                    // continue, the second creates one DismissCoroutine, and break leaves the
                    // third unread. An empty list skips the loop and returns le.p_2.a without
                    // starting anything.
                    List list = purchases;
                    if (list == null || !list.isEmpty()) {
                        // Finish on the first purchase whose state is 1 or 2
                        for (BillingModel model : (List<BillingModel>) list) {
                            if (model.getPurchaseState() != 1 && model.getPurchaseState() != 2) {
                                continue;
                            }
                            ze.a onFinish = this.onFinish;
                            NavigationHost viewModel = this.viewModel;
                            // The DismissCoroutine gets a null continuation and is not run
                            // directly here; it is passed to rh.w_2.w together with the stored
                            // scope, two nulls and 3.
                            DismissCoroutine dismiss = new DismissCoroutine(viewModel, onFinish, null, 0);
                            w_2.w(scope, null, null, dismiss, 3);
                            break;
                        }
                    }
                    return le.p_2.a;
                }
            default:
                {
                    n8.a.y(o);
                    List list = purchases;
                    if (list == null || !list.isEmpty()) {
                        for (BillingModel model : (List<BillingModel>) list) {
                            if (model.getPurchaseState() != 1 && model.getPurchaseState() != 2) {
                                continue;
                            }
                            ze.a onFinish = this.onFinish;
                            NavigationHost viewModel = this.viewModel;
                            DismissCoroutine dismiss = new DismissCoroutine(viewModel, onFinish, null, 1);
                            w_2.w(scope, null, null, dismiss, 3);
                            break;
                        }
                    }
                    return le.p_2.a;
                }
        }
    }
}

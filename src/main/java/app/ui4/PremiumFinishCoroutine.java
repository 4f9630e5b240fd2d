/*
 * Performs one ad step in one of two modes, chosen by which constructor ran. The (context,
 * viewModel) constructor sets mode 0, which preloads an ad. The (viewModel, context) constructor
 * sets mode 1, which dispatches a ResetCoroutine and then shows an ad tagged
 * "onboarding_premium_finish". i asks m for a copy bound to the new continuation and runs its p
 * with le.p_2.a; m calls the constructor with the same argument order, so the copy keeps the mode.
 * Both ad calls are made only when the context is an Activity.
 */
package app.ui4;

import ads.AdManager2;

import android.app.Activity;
import android.content.Context;

import paywall.NavigationHost;
import paywall.ResetCoroutine;

import rh.u_2;

import ze.p_2;

public final class PremiumFinishCoroutine extends re.i_2 implements p_2 {
    public final int mode;
    public final Context context;
    public final NavigationHost viewModel;

    /**
     * Argument order alone selects the mode, so swapping viewModel and context at a call site
     * changes which branch of p runs.
     */
    public PremiumFinishCoroutine(NavigationHost viewModel, Context context, pe.c_2 continuation) {
        super(2, continuation);
        mode = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    public PremiumFinishCoroutine(Context context, NavigationHost viewModel, pe.c_2 continuation) {
        super(2, continuation);
        mode = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        u_2 scope = (u_2) o;
        pe.c_2 continuation = (pe.c_2) o1;
        switch (mode) {
            case 0:
                {
                    PremiumFinishCoroutine coroutine = (PremiumFinishCoroutine) m(scope, continuation);
                    Object unit = le.p_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    PremiumFinishCoroutine coroutine = (PremiumFinishCoroutine) m(scope, continuation);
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
                return new PremiumFinishCoroutine(context, viewModel, continuation);
            default:
                return new PremiumFinishCoroutine(viewModel, context, continuation);
        }
    }

    @Override
    public final Object p(Object o) {
        switch (mode) {
            case 0:
                {
                    n8.a.y(o);
                    Context context = this.context;
                    Activity activity;
                    // Worked case: with a Context that is not an Activity, activity stays null and
                    // mode 0 returns without calling the ad manager.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        AdManager2.preload(viewModel.adManager, activity);
                    }
                    return le.p_2.a;
                }
            default:
                {
                    n8.a.y(o);
                    NavigationHost viewModel = this.viewModel;
                    Activity activity = null;
                    // The reset is dispatched before the Activity check, so mode 1 always
                    // dispatches it, even when no ad is shown.
                    viewModel.dispatch(new ResetCoroutine(viewModel, null, 0));
                    Context context = this.context;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        AdManager2.showAd(viewModel.adManager, activity, "onboarding_premium_finish");
                    }
                    return le.p_2.a;
                }
        }
    }
}

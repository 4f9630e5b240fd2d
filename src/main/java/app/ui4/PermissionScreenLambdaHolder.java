/*
 * Coroutine body that, each time it is started, asks the view model's ad loader to load an
 * interstitial ad. It then completes with Unit without suspending.
 */
package app.ui4;

import android.content.Context;

import paywall.NavigationHost;

/**
 * The permissions step's LaunchedEffect(Unit) (UiScreensKt.PermissionsCheck). Its compiled body was
 * not recovered; it loads the interstitial that the onboarding's next steps show
 * ("onboarding_premium_finish", "onboarding_premium_close").
 */
public final class PermissionScreenLambdaHolder extends re.i_2 implements functions.BiFunction {
    public final Context context;
    public final NavigationHost viewModel;

    public PermissionScreenLambdaHolder(Context context, NavigationHost viewModel, pe.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // i first gets a new instance bound to the given continuation through m, then runs that
        // instance's body with Unit, so every start works on a fresh object.
        return ((PermissionScreenLambdaHolder) m(scope, (pe.c_2) continuation)).p(le.p_2.a);
    }

    @Override
    public final pe.c_2 m(Object scope, pe.c_2 continuation) {
        // The copy carries the same context and view model, so each start reaches the same ad
        // loader.
        return new PermissionScreenLambdaHolder(context, viewModel, continuation);
    }

    @Override
    public final Object p(Object o) {
        n8.a.y(o);
        // There is no step counter, so the body has a single step: one load request, then Unit is
        // returned.
        viewModel.adLoader.loadInterstitialAd();
        return le.p_2.a;
    }
}

/*
 * Handles a back press on the settings screen by first asking AdManager2 to show an ad and then
 * running the stored onBack callback. Variant 0 passes the placement label settings_back and any
 * other variant passes show_from_settings_back.
 */
package app.settings;

import android.app.Activity;

import paywall.NavigationHost;

import ads.AdManager2;

import functions.Function0;

import lang.Unit;

public class BackClickAction implements Function0 {
    public final int variant;
    public final Activity activity;
    public final NavigationHost viewModel;
    public final Function0 onBack;

    public BackClickAction(Activity activity, NavigationHost navigationHost, Function0 function0, int n) {
        this.variant = n;
        this.activity = activity;
        this.viewModel = navigationHost;
        this.onBack = function0;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            default: {
                Activity activity = this.activity;
                // A null Activity skips only the ad. onBack still runs, so navigation does not
                // depend on an Activity being present.
                if (activity != null) {
                    AdManager2.showAd(this.viewModel.adLoader, activity, "show_from_settings_back");
                }
                // onBack is called only after the showAd call returns, in both branches.
                this.onBack.run();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Activity activity = this.activity;
        if (activity != null) {
            AdManager2.showAd(this.viewModel.adLoader, activity, "settings_back");
        }
        this.onBack.run();
        return Unit.INSTANCE;
    }
}

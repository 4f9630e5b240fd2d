/*
 * Holds the banner view and the settings back stack together in one object with final fields,
 * which HomeScreens.mainContent reads when it draws the main content.
 */
package app.handlers;

import com.google.android.gms.ads.AdView;

import paywall.PurchaseQueue;

/**
 * What the main content takes beside the main view model: the banner (null until one is made) and
 * the back stack of the settings route, which the main content's Settings button pushes on.
 */
public final class ActionHandler {
    public final AdView adView;
    public final PurchaseQueue settingsQueue;

    public ActionHandler(AdView adView, PurchaseQueue settingsQueue) {
        this.adView = adView;
        this.settingsQueue = settingsQueue;
    }
}

/*
 * Makes a new BannerLoader from this manager, the view and the activity on every call, and
 * suspends until its load() returns.
 */
package com.elrero.mobile

import ads.AdManager2
import ads.BannerLoader
import com.google.android.gms.ads.AdView

/**
 * The banner load of the refresh controller (MobileActivity.refreshBannerAd): BannerLoader's gate
 * (consent, network, cooldown, hidden banner, five-minute reuse) and then the load of adView.
 */
suspend fun AdManager2.loadAdBanner(adView: AdView, activity: MobileActivity) {
    BannerLoader(this, adView, activity).load()
}

/*
 * On tab 1, creates the banner AdView once, sized to the window width in dp, then lets the
 * companion refresh logic load it or defer it. Other tabs do nothing.
 */
package com.elrero.mobile

import android.os.Build

suspend fun bannerAd(activity: MobileActivity, tabIndex: Int) {
    with(activity) {
        if (tabIndex != 1) return@with
        if (adBannerState.value == null) {
            val displayMetrics = resources.displayMetrics
            // API 30 and up read the window bounds; older versions use the display width in
            // pixels.
            val width = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                windowManager.currentWindowMetrics.bounds.width()
            else displayMetrics.widthPixels
            // The banner width is passed in dp.
            adBannerState.value = viewModel.refreshController.createBannerAdView(
                this,
                (width / displayMetrics.density).toInt())
        }
        MobileActivity.refreshBannerAd(activity)
    }
}

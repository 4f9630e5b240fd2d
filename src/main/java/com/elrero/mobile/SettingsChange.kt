/*
 * Reacts to each settings snapshot by turning ads on or off from the premium flag and, when
 * premium, removing the banner.
 */
package com.elrero.mobile

import androidx.datastore.preferences.core.Preferences

/**
 * Applies the app's stored preferences to the activity (collectSettings): with premium bought
 * (the flag BillingRepository stores) the ads are turned off and the banner dropped.
 */
fun onSettingsChanged(activity: MobileActivity, settings: Preferences) {
    // The comparison with true makes a missing key or a null value count as not premium.
    val premium = settings[activity.viewModel.preferences.isPremium.repository.preferences.key] == true
    activity.viewModel.refreshController.setAdsEnabled(!premium)
    if (premium) {
        activity.adBannerState.value?.destroy()
        activity.adBannerState.value = null
    }
}

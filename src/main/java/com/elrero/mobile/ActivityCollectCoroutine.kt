/*
 * Runs two collectors that collectLatest restarts on each newer value: settings go to
 * onSettingsChanged, and selected tab indexes go to bannerAd.
 */
package com.elrero.mobile

import kotlinx.coroutines.flow.collectLatest

suspend fun collectSettings(activity: MobileActivity) {
    activity.viewModel.preferences.store.data.collectLatest { settings ->
        onSettingsChanged(activity, settings)
    }
}
suspend fun collectBanners(activity: MobileActivity) {
    activity.viewModel.tabFlow.collectLatest { tab -> bannerAd(activity, tab) }
}

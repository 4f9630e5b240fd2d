package com.elrero.mobile

import paywall.NavigationHost

/**
 * Stores the given tab index in the selectedTab preference.
 */
suspend fun tabSelect(viewModel: NavigationHost, tabIndex: Int) {
    viewModel.preferences.selectedTab.writeData(tabIndex)
}

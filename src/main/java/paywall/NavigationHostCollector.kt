/*
 * Collects the premium flag from the store and sets the activity view model's toggleState to false
 * on each true value.
 */
package paywall

import com.elrero.mobile.MobileActivity

/**
 * Follows the premium state for the activity (started in the view model's scope by
 * MobileActivity.onCreate): once premium is bought, the flow screen shown over the main content
 * (toggleState) is closed, as MobileSuspendLambda case 0 does for each value.
 */
suspend fun NavigationHostCollector(viewModel: NavigationHost, activity: MobileActivity) {
    // collect keeps suspending while the flow stays open, so this call doesn't return during
    // normal use.
    viewModel.preferences.isPremium.data.collect { premium ->
        // Only a true value clears the toggle; false leaves it unchanged.
        if (premium) {
            activity.viewModel.toggleState.value = false
        }
    }
}

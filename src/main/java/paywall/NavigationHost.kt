/*
 * The main view model shared by the screens. It takes the context, billing repository, preference
 * store and ad gatekeeper from its constructor and republishes them under several field names that
 * point to the same objects. On creation it reads the stored onboarding flag once and fills state
 * and purchaseResult, which start as null. Each run method launches its action as a new coroutine
 * in viewModelScope, so callers don't wait and the work is cancelled when the view model is
 * cleared. finishOnboarding stores the flag and then updates state.
 */
package paywall

import ads.AdManager2
import android.content.Context
import androidx.lifecycle.ViewModel
import app.billing.BillingRepository
import app.worldclock.PurchaseStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main view model (Hilt key "wd.y"): holds the preferences every screen reads, the selected
 * tab, the billing source and the ad gatekeeper.
 */
open class NavigationHost(
    val context: Context,
    @JvmField val subscriptionSource: BillingRepository,
    @JvmField val preferences: PurchaseStore,
    /** The ad gatekeeper; the Java screens read it as the fields adSource, adManager, adLoader. */
    val refreshController: AdManager2,
) : ViewModel(), ViewState {
    /**
     * adSource, adManager and adLoader all hold refreshController itself, so no second ad object
     * is made.
     */
    @JvmField
    val adSource: AdManager2 = refreshController

    @JvmField
    val adManager: AdManager2 = refreshController

    @JvmField
    val adLoader: AdManager2 = refreshController

    /**
     * The selected tab index; the bottom bar and the banner follow it. Only changes pass: the store
     * emits again on any preference write (the banner load's own timestamps among them), which
     * would cancel the banner work that collectBanners runs per tab.
     */
    val tabFlow: Flow<Int> = preferences.selectedTab.data.distinctUntilChanged()

    /** Set while a flow screen is shown over the main content. */
    val toggleState = MutableStateFlow(false)

    /** The preferences under the name the onboarding reads its flags by (scheduleFlag, cancelFlag). */
    @JvmField
    val settings: PurchaseStore = preferences

    /** The billing source under the name the onboarding's plans read it by (PlanViewModel). */
    @JvmField
    val repository: BillingRepository = subscriptionSource

    /**
     * What the welcome screen waits for: null until the stored onboarding end is read, then
     * Success(first launch), which the welcome's permission check (PermissionCheckCoroutine) takes.
     */
    @JvmField
    val purchaseResult = MutableStateFlow<result.Result?>(null)

    /** Whether the onboarding has ended (kept in preferences.onboardingDone); null until read. */
    @JvmField
    val state = MutableStateFlow<Boolean?>(null)

    /**
     * Both flows stay null until this read completes. state is set before purchaseResult, so a
     * reader that sees Success finds state already filled. For example, a stored false gives state
     * false and Success(true).
     */
    init {
        viewModelScope.launch {
            val done = preferences.onboardingDone.readData()
            state.value = done
            purchaseResult.value = result.Success(!done)
        }
    }

    /** Runs a navigation step (the onboarding's end, NavigationAction) in the view model's scope. */
    fun navigate(action: navigation.NavigationAction) {
        // Inside launch, this is the new coroutine's scope, which the action receives as its
        // argument. The launched job isn't returned, so callers can't wait on it or cancel it.
        viewModelScope.launch { action(this) }
    }

    /** Runs a navigation task (NavigationHostTask, SwitchTask case 15) in the view model's scope. */
    fun launch(action: navigation.NavigationHostTask) = navigate(action)

    /** Runs a reset (ResetCoroutine: the onboarding's end after a purchase or the plans' close). */
    fun dispatch(action: ResetCoroutine) = navigate(action)

    /** Runs one of the onboarding's schedule-flag steps (ScheduleAction). */
    fun launchTask(action: ScheduleAction) {
        viewModelScope.launch { action(this) }
    }

    /**
     * Ends the onboarding: kept, so the next launch opens the main screen at once. This first launch
     * also makes the default alarms, through the alarm scheduler the app injects (wd.y_2).
     */
    suspend fun finishOnboarding() {
        // The flag is written before state turns true. If the write throws, state keeps its old
        // value and no default alarms are made.
        preferences.onboardingDone.writeData(true)
        state.value = true
        (this as? wd.y_2)?.alarmScheduler?.scheduleDefaultAlarms()
    }
}

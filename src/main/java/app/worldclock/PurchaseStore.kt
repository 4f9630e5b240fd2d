/*
 * Adds the app's other stored values to the inherited settings preferences, each again a
 * Preference on the same context with its own key and default. Several properties are second names
 * for one object: dataStore and bannerHidden are isPremium, lastShownAt is lastInAdTime, and
 * flagStore is scheduleFlag. A write under either name therefore changes the same key. The store
 * property reaches the underlying DataStore through isPremium's repository.
 */
package app.worldclock

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import preferences.Preference

/**
 * The app's stored preferences (premium state, ad pacing, stopwatch state, settings), one
 * [Preference] per value, all in the backed-up preferences store.
 */
class PurchaseStore(context: Context) : AppPreferences(context) {

    /** Whether a premium product is owned, as the last billing query found. */
    val isPremium = Preference(context, "is_premium", false)

    /** The premium flag under the name the billing code writes it by; the same preference as [isPremium]. */
    val dataStore = isPremium

    /** Day (TimeUtils.currentDay) until which ads are held back; each show moves it on by a day. */
    val adCooldownUntil = Preference(context, "ad_cooldown_until", 0L)

    /** Interstitials shown on [inAdCountDay]. */
    val inAdCount = Preference(context, "in_ad_count", 0)
    /**
     * The day that inAdCount belongs to; the default 0 means no day has been recorded yet.
     */
    val inAdCountDay = Preference(context, "in_ad_count_day", 0L)

    /** Times (epoch ms) of the last interstitial, ad request and ad show; 0 = never. */
    val lastInAdTime = Preference(context, "last_in_ad_time", 0L)
    /**
     * Request and show times are separate keys, so each can be written without touching the other.
     */
    val lastRequestTime = Preference(context, "last_request_time", 0L)
    val lastShowTime = Preference(context, "last_show_time", 0L)

    /** The interstitial show path's name for [lastInAdTime]. */
    val lastShownAt = lastInAdTime

    /**
     * Banner: hidden, and the times (epoch ms) of its last load, refresh and impression. The
     * banner load (BannerLoader) reads the premium flag by the name [bannerHidden], where the
     * other ad loads read [isPremium]: the same preference, so premium stops the banner too.
     */
    val bannerHidden = isPremium
    /**
     * Load, refresh and impression times are three separate keys, each 0 until its first write.
     */
    val bannerLoadTime = Preference(context, "banner_load_time", 0L)
    val refreshTime = Preference(context, "refresh_time", 0L)
    val impressionTime = Preference(context, "impression_time", 0L)

    /** Alarm variants the default alarms are made for. */
    val isDetailedVersion = Preference(context, "is_detailed_version", false)
    /**
     * Its own key beside isDetailedVersion; both default to false.
     */
    val hasLite = Preference(context, "has_lite", false)

    /** Stopwatch: state (0 idle, 1 running, 2 paused), start time or elapsed ms, laps as JSON, last lap time. */
    val stateRepo = Preference(context, "stopwatch_state", 0)
    /**
     * One long holds either value, so it is read together with stateRepo to know which one it is.
     */
    val timeRepo = Preference(context, "stopwatch_time", 0L)
    /**
     * The default is an empty JSON array, so an unset value is still valid JSON that lists no
     * laps.
     */
    val lapsRepo = Preference(context, "stopwatch_laps", "[]")
    val lastLapRepo = Preference(context, "stopwatch_last_lap", 0L)

    /** Whether the default world-clock cities have been added once. */
    val defaultCitiesAdded = Preference(context, "default_cities_added", false)

    /** Index of the selected main tab. */
    val selectedTab = Preference(context, "selected_tab", 0)

    /** Alarm scheduling: time (epoch ms) of the last schedule, and the pending schedule and cancel flags. */
    val timestampStore = Preference(context, "schedule_timestamp", 0L)

    /** Whether the onboarding has ended (NavigationHost.finishOnboarding); read at each start. */
    val onboardingDone = Preference(context, "onboarding_done", false)
    /**
     * False by default, so a fresh install has no pending schedule; flagStore below is this same
     * object.
     */
    val scheduleFlag = Preference(context, "schedule_flag", false)

    /** Read by the welcome's check (PermissionCheckCoroutine): while set, the language step comes next, as on a first launch. */
    val cancelFlag = Preference(context, "cancel_flag", true)

    /** The pending-schedule flag under the name the alarm list clears it by; the same preference as [scheduleFlag]. */
    val flagStore = scheduleFlag

    /** The whole backed-up store these preferences live in; its data changes with any of them. */
    @Suppress("UNCHECKED_CAST")
    val store: DataStore<Preferences> = isPremium.repository.dataStore as DataStore<Preferences>
}

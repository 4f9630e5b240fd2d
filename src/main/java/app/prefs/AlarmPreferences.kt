/*
 * Gathers four Preference handles for the alarm list in one object. The two duration defaults are
 * the same objects settings already holds. The prompt flag and timestamp are new Preference
 * wrappers, built over the repositories of settings' flag store and timestamp store.
 */
package app.prefs

import app.datastore.Preference
import app.worldclock.PurchaseStore

/**
 * The stored values the alarm list reads, each with its value flow as the field `flow`: the
 * defaults of a new alarm's snooze and upcoming-notice minutes (the settings' choices), and the
 * volume prompt's enabled flag and last-shown time (the preferences the prompt's buttons write).
 */
class AlarmPreferences(settings: PurchaseStore) {
    @JvmField
    val snoozeDuration: Preference<Int> = settings.snoozeDuration

    @JvmField
    val upcomingDuration: Preference<Int> = settings.upcomingAlarm

    @JvmField
    val promptEnabled: Preference<Boolean> = Preference(settings.flagStore.repository)

    @JvmField
    val promptTimestamp: Preference<Long> = Preference(settings.timestampStore.repository)
}

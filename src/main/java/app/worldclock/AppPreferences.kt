/*
 * Holds the settings choices as Preference objects, each built on the given context with a fixed
 * key and a default value. The class is open so the store class can add its own preferences beside
 * these. x and y hold the very same objects as snoozeDuration and upcomingAlarm, not copies under
 * new keys.
 */
package app.worldclock

import android.content.Context
import app.datastore.Preference

/**
 * The settings' stored choices (theme, text size, snooze length, upcoming-alarm notice), in the
 * backed-up preferences store. [PurchaseStore] is one of these, so the host's store serves both.
 */
open class AppPreferences(context: Context) {

    /** ThemeMode, stored by ordinal; 2 = follow the system. */
    @JvmField
    val theme = Preference(context, "theme", 2)

    /** Text size (ItemEvent value); 1 = default. */
    @JvmField
    val font = Preference(context, "font", 1)

    /** Snooze length in minutes (SnoozeDuration value): the default of a new alarm. */
    @JvmField
    val snoozeDuration = Preference(context, "snooze_duration", 10)

    /** Minutes before an alarm its upcoming notice shows (UpcomingAlarmOption value). */
    @JvmField
    val upcomingAlarm = Preference(context, "upcoming_alarm", 10)

    /** The names the settings writes use for [snoozeDuration] and [upcomingAlarm]. */
    @JvmField
    val x = snoozeDuration

    @JvmField
    val y = upcomingAlarm
}

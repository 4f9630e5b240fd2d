/*
 * Holds one alarm: time of day as hour and minute, repeat days and sound as strings, plus snooze
 * settings.
 */
package com.elrero.mobile.data.local.entity

data class AlarmEntity(
    val id: Long = 0,
    val hour: Int,
    val minute: Int,
    val label: String,
    val repeatDays: String,
    val sound: String,
    val isEnabled: Boolean = true,
    val snoozeDuration: Int = 10,
    val upcomingDuration: Int = 10,
    val snoozeTime: Long = 0,
    val dismissedUntil: Long = 0

)

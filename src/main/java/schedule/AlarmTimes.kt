/*
 * Pure computation over an AlarmEntity: the one-argument overload reads the wall clock once and
 * passes it on, while the other can be given any instant.
 */
package schedule

import com.elrero.mobile.data.local.entity.AlarmEntity
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The next time an alarm rings: the first hour:minute, in the device's time zone, that is later
 * than now and later than the alarm's dismissedUntil (the ring the user skipped), on one of its
 * repeat days. repeatDays is a comma list of 1..7 (Monday = 1 ... Sunday = 7); with no day in it
 * the alarm is a one-shot and rings on the first such day at all. Snoozes are not counted here:
 * the scheduler prefers a pending snoozeTime itself. scheduling.AlarmTimeCalculator and
 * app.alarm.util.NextTriggerCalculator hand on to this one.
 */
object AlarmTimes {

    @JvmStatic
    fun nextTriggerTime(alarm: AlarmEntity): Long? = nextTriggerTime(alarm, System.currentTimeMillis())

    /** As [nextTriggerTime], counted from [now] (epoch ms). */
    @JvmStatic
    fun nextTriggerTime(alarm: AlarmEntity, now: Long): Long? {
        // Entries that are not numbers or lie outside 1..7 are dropped, so "0,8" gives an empty
        // set and the alarm is searched like a one-shot.
        val days = repeatDays(alarm.repeatDays)
        // A trigger must be strictly later than after: with now 07:00, dismissedUntil 07:30 and an
        // alarm at 07:30, today's 07:30 is rejected and the next allowed day wins.
        val after = maxOf(now, alarm.dismissedUntil)
        val zone = ZoneId.systemDefault()
        val start = Instant.ofEpochMilli(after).atZone(zone).toLocalDate()
        // LocalTime.of throws DateTimeException when hour is outside 0..23 or minute outside
        // 0..59.
        val time = LocalTime.of(alarm.hour, alarm.minute)
        // Eight days cover every weekday once past the start day itself.
        for (offset in 0L..7L) {
            val date = start.plusDays(offset)
            if (days.isNotEmpty() && date.dayOfWeek.value !in days) continue
            // ZonedDateTime.of moves a time inside a daylight-saving gap later by the gap, so that
            // day still yields a trigger.
            val trigger = ZonedDateTime.of(date, time, zone).toInstant().toEpochMilli()
            if (trigger > after) return trigger
        }
        return null
    }

    /** The weekdays (1..7) in a repeat list such as "1,3"; anything else in it is ignored. */
    private fun repeatDays(repeatDays: String): Set<Int> =
        repeatDays.split(',').mapNotNull { it.trim().toIntOrNull() }.filter { it in 1..7 }.toSet()
}

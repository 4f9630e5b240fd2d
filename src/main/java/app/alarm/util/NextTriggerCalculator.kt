/*
 * Forwards one alarm to AlarmTimes.nextTriggerTime and returns its nullable Long unchanged.
 */
package app.alarm.util

import com.elrero.mobile.data.local.entity.AlarmEntity
import schedule.AlarmTimes

/** The next-trigger calculator under the name the alarm repository calls it by: schedule.AlarmTimes. */
object NextTriggerCalculator {
    fun nextTrigger(alarm: AlarmEntity): Long? = AlarmTimes.nextTriggerTime(alarm)
}

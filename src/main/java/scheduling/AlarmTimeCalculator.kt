/*
 * Passes the alarm straight through, so the current wall clock is the starting point and the
 * result is epoch milliseconds or null.
 */
package scheduling

import com.elrero.mobile.data.local.entity.AlarmEntity
import schedule.AlarmTimes

/** The next-trigger calculator under the name the upcoming-alarm broadcast calls it by: schedule.AlarmTimes. */
object AlarmTimeCalculator {
    @JvmStatic
    fun nextTriggerTime(alarm: AlarmEntity): Long? = AlarmTimes.nextTriggerTime(alarm)
}

/*
 * Calls AlarmTimes.nextTriggerTime with a chosen now, built by at() in the system's default zone,
 * so the expected instants hold in whatever zone the tests run. The cases cover repeat days, a
 * one-shot alarm before and after its time of day, and a dismissed ring.
 */
package schedule

import com.elrero.mobile.data.local.entity.AlarmEntity
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test

/** The next ring of an alarm, counted from a fixed time on Tuesday 4 June 2024. */
class AlarmTimesTest {
    /**
     * Turns a day of June 2024, an hour and a minute into epoch milliseconds in the default zone;
     * day 4 is a Tuesday, so 5 is Wednesday and 10 the following Monday.
     */
    private fun at(day: Int, hour: Int, minute: Int): Long =
        LocalDateTime.of(2024, 6, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private val tuesdayNoon = at(4, 12, 0)

    @Test
    fun repeatingAlarmRingsOnItsNextDay() {
        val alarm = AlarmEntity(hour = 7, minute = 30, label = "", repeatDays = "1,3", sound = "")
        // Tuesday noon: Wednesday 07:30; Wednesday 08:00: Monday 07:30.
        assertEquals(at(5, 7, 30), AlarmTimes.nextTriggerTime(alarm, tuesdayNoon))
        // At Wednesday 08:00 that day's 07:30 has passed, so the next ring lies five days ahead.
        assertEquals(at(10, 7, 30), AlarmTimes.nextTriggerTime(alarm, at(5, 8, 0)))
        // Monday before the ring: that same morning.
        assertEquals(at(10, 7, 30), AlarmTimes.nextTriggerTime(alarm, at(10, 6, 0)))
    }

    @Test
    fun oneShotAlarmRingsAtTheNextSuchTime() {
        val alarm = AlarmEntity(hour = 7, minute = 30, label = "", repeatDays = "", sound = "")
        // At 06:00, 07:30 on the same day is still ahead.
        assertEquals(at(4, 7, 30), AlarmTimes.nextTriggerTime(alarm, at(4, 6, 0)))
        // At noon that time has passed, so the ring moves to the next day.
        assertEquals(at(5, 7, 30), AlarmTimes.nextTriggerTime(alarm, tuesdayNoon))
    }

    @Test
    fun dismissedRingIsSkipped() {
        // dismissedUntil equals Wednesday's 07:30, so that ring is dropped and Monday's comes
        // next.
        val alarm = AlarmEntity(hour = 7, minute = 30, label = "", repeatDays = "1,3", sound = "", dismissedUntil = at(5, 7, 30))
        assertEquals(at(10, 7, 30), AlarmTimes.nextTriggerTime(alarm, tuesdayNoon))
        // Once the skipped ring is past, dismissedUntil no longer matters.
        assertEquals(at(10, 7, 30), AlarmTimes.nextTriggerTime(alarm, at(6, 9, 0)))
    }
}

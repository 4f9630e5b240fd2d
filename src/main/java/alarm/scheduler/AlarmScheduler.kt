/*
 * Persists alarms through runInDatabase actions and keeps system scheduling in step through
 * alarmStore. Saves and updates that leave an alarm enabled schedule it, while disabled updates
 * and deletions cancel it. Writes run in a transaction on dispatchers.database, and reads run
 * read-only. refreshNextTrigger derives the next fire time and passes the result to
 * updateAlarmSchedule. scheduleDefaultAlarms seeds two alarms only when the table is empty.
 */
package alarm.scheduler

import alarm.receiver.AlarmScheduler as ReceiverAlarmScheduler
import android.content.Context
import android.media.RingtoneManager
import app.alarm.data.AlarmDataAction
import app.alarm.data.AlarmDispatchers
import app.alarm.util.NextTriggerCalculator
import app.database.runInDatabase
import app.defaults.AlarmDefaultsAction
import app.query.AlarmLoadAction
import app.worldclock.PurchaseStore
import com.elrero.mobile.data.local.entity.AlarmEntity
import dao.AlarmDao
import kotlinx.coroutines.flow.Flow
import java.util.regex.Pattern

class AlarmScheduler(
    private val context: Context,
    private val preferences: PurchaseStore,
    private val dispatchers: AlarmDispatchers,
    private val alarmStore: ReceiverAlarmScheduler
) {

    // The two flags passed to runInDatabase are: read-only, then in-transaction.
    suspend fun saveAlarm(alarm: AlarmEntity): Long {
        val id = runInDatabase(
            dispatchers.database,
            false,
            true,
            AlarmDataAction(dispatchers, alarm, 1)
        )
        // Scheduling gets the id returned by the database rather than the caller's id.
        val persisted = alarm.copy(id = id)
        if (persisted.isEnabled != false) {
            alarmStore.scheduleAlarm(persisted)
        }
        return id
    }

    suspend fun removeAlarm(alarm: AlarmEntity) {
        runInDatabase(dispatchers.database, false, true, AlarmDataAction(dispatchers, alarm, 2))
        // Cancellation follows the delete even if the alarm was already disabled.
        alarmStore.cancelAlarm(alarm)
    }

    suspend fun loadAlarm(id: Long): AlarmEntity? = runInDatabase(
        dispatchers.database,
        true,
        false,
        AlarmLoadAction(2, id)
    )

    /** Every stored alarm; the boot receiver reschedules the enabled ones. */
    suspend fun getAllAlarms(): List<AlarmEntity> =
        runInDatabase(dispatchers.database, true, false, AlarmDefaultsAction(23))

    /** The stored alarms, emitted again after every change to the table. */
    fun observeAll(): Flow<List<AlarmEntity>> = (dispatchers as AlarmDao).observeAll()

    suspend fun updateAlarmSchedule(alarm: AlarmEntity) {
        runInDatabase(dispatchers.database, false, true, AlarmDataAction(dispatchers, alarm, 0))
        if (alarm.isEnabled != false) {
            alarmStore.scheduleAlarm(alarm)
        } else {
            alarmStore.cancelAlarm(alarm)
        }
    }

    suspend fun refreshNextTrigger(alarm: AlarmEntity) {
        // When no next trigger exists, nothing is written and the alarm stays as stored.
        val next = NextTriggerCalculator.nextTrigger(alarm) ?: return
        // dismissedUntil takes the computed next time. An alarm whose repeatDays has no digit from
        // 1 to 7 is disabled, so updateAlarmSchedule cancels it.
        updateAlarmSchedule(
            alarm.copy(
                dismissedUntil = next,
                isEnabled = Pattern.compile("[1-7]").matcher(alarm.repeatDays).find(),
                snoozeTime = 0L
            )
        )
    }

    suspend fun scheduleDefaultAlarms() {
        val existing = runInDatabase(dispatchers.database, true, false, AlarmDefaultsAction(23))
        // Any existing alarm, enabled or not, stops the seeding, so defaults go only into an empty
        // table.
        if (existing.isNotEmpty()) return

        val uri = RingtoneManager.getActualDefaultRingtoneUri(
            context,
            RingtoneManager.TYPE_ALARM
        )
        // A null ringtone URI becomes an empty sound string.
        val uriString = uri?.toString().orEmpty()

        // Days 1 to 5 ring at 8:00 and days 6 and 7 at 9:00, and each alarm is saved and scheduled
        // separately through saveAlarm.
        saveAlarm(
            AlarmEntity(
                hour = 8,
                minute = 0,
                repeatDays = "1,2,3,4,5",
                label = "Alarm",
                sound = uriString,
                isEnabled = true
            )
        )

        saveAlarm(
            AlarmEntity(
                hour = 9,
                minute = 0,
                repeatDays = "6,7",
                label = "Alarm",
                sound = uriString,
                isEnabled = true
            )
        )
    }
}

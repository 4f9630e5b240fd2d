/*
 * Runs one of three alarm actions, chosen by mode, as a suspend function of an optional scope.
 * Mode 0 deletes the alarm and cancels it. Mode 1 refreshes its next trigger and clears its
 * notification. Any other mode saves the alarm, then schedules or cancels it.
 */
package app.alarm

import app.notification.NotificationHelper
import com.elrero.mobile.data.local.entity.AlarmEntity
import coroutines.CoroutineScope2

class AlarmActionLambda(
    private val repository: AlarmsViewModel,
    private val entity: AlarmEntity,
    private val mode: Int,
) : suspend (CoroutineScope2?) -> Unit {
    /**
     * The continuation argument is dropped; only the repository, entity and mode are kept.
     */
    constructor(repository: AlarmsViewModel, entity: AlarmEntity, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(repository, entity, mode)
    override suspend operator fun invoke(scope: CoroutineScope2?) {
        when (mode) {
            0 -> {
                val repo = repository.repository
                repo.removeAlarm(entity)
                repository.preferences.cancelAlarm(entity)
            }

            1 -> {
                val repo = repository.repository
                repo.refreshNextTrigger(entity)

                // The notification id is the alarm id plus 50000, so alarm 7 clears notice 50007.
                NotificationHelper(repository.context).notificationManager.cancel(
                    null,
                    entity.id.toInt() + 50000,
                )
            }

            else -> {
                val repo = repository.repository
                repo.updateAlarmSchedule(entity)

                // The saved entity's enabled flag decides between scheduling and cancelling.
                if (entity.isEnabled) {
                    repository.preferences.scheduleAlarm(entity)
                } else {
                    repository.preferences.cancelAlarm(entity)
                }
            }
        }
    }
}

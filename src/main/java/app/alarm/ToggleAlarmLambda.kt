/*
 * Runs one of two suspend jobs, set by whichever constructor built it. The alarm constructor sets
 * mode 0, which flips an alarm's enabled flag, saves it, and then schedules or cancels it. The
 * task constructor sets mode 1, which runs one task of an array and counts down a shared counter.
 * The entity and repository fields hold different types in each mode and are cast back in invoke.
 */
package app.alarm

import app.notification.NotificationHelper
import channels.Completion
import collectors.IndexedCompletion
import com.elrero.mobile.data.local.entity.AlarmEntity
import coroutines.CoroutineScope2
import flows.Task
import java.util.concurrent.atomic.AtomicInteger

/**
 * Kept private so that the mode and field types always match one of the two public constructors.
 */
class ToggleAlarmLambda private constructor(
    private val mode: Int,
    private val index: Int,
    private val tasks: Array<Task<*>>?,
    private val entity: Any,
    private val repository: Any,
) {
    constructor(entity: AlarmEntity, repository: AlarmsViewModel) : this(0, 0, null, entity, repository)

    // Runs tasks[index]; the last one to finish closes the completion.
    constructor(tasks: Array<Task<*>>, index: Int, counter: AtomicInteger, completion: Completion<*>) :
            this(1, index, tasks, counter, completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope2?) {
        when (mode) {
            0 -> {
                val entity = entity as AlarmEntity
                val repository = repository as AlarmsViewModel

                val toggledEnabled = !entity.isEnabled
                val toggledAlarm = entity.copy(
                    isEnabled = toggledEnabled,
                    snoozeTime = if (entity.isEnabled) 0L else entity.snoozeTime,
                )

                repository.repository.updateAlarmSchedule(toggledAlarm)

                if (toggledEnabled) {
                    repository.preferences.scheduleAlarm(toggledAlarm)
                } else {
                    repository.preferences.cancelAlarm(toggledAlarm)

                    // The upcoming-alarm notice (id+50000) of the ring that no longer comes.
                    NotificationHelper(repository.context).notificationManager.cancel(
                        null,
                        entity.id.toInt() + 50000,
                    )
                }
            }

            else -> {
                val counter = entity as AtomicInteger
                val completion = repository as Completion<List<Unit>>

                // The finally block decrements the counter even when the task throws. If the
                // counter starts at the task count, only the last task to end completes with null;
                // with 3 tasks, that is the third one.
                try {
                    tasks!![index].execute(IndexedCompletion(completion, index))
                } finally {
                    if (counter.decrementAndGet() == 0) {
                        completion.complete(null)
                    }
                }
            }
        }
    }
}

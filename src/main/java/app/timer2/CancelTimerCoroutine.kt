package app.timer2

import androidx.core.app.NotificationManagerCompat
import app.alarm.data.TimerRepository
import app.alarm.data.TimerWriteAction
import app.notification.Notifier
import com.elrero.mobile.data.local.entity.TimerEntity

/**
 * Deletes the row, then removes its notification, which is keyed by the timer tag and id.
 */
suspend fun cancelTimerAndDelete(entity: TimerEntity, repository: TimerRepository, notifier: Notifier) {
    val db = repository.database
    y5.r_2.q(db, false, true, TimerWriteAction(repository, entity, 0))
    NotificationManagerCompat.from(notifier.context).cancel(Notifier.TAG, entity.id)
}

suspend fun stopTimer(entity: TimerEntity, repository: TimerRepository, notifier: Notifier) {
    // Stopping restores the full duration so the next start begins from the top.
    val stopped = entity.copy(
        state = 0,
        remainingMillis = entity.durationMillis
    )
    repository.update(stopped)
    NotificationManagerCompat.from(notifier.context).cancel(Notifier.TAG, entity.id)
}

suspend fun saveTimer(entity: TimerEntity, repository: TimerRepository) {
    repository.update(entity)
}

/**
 * The bodies above as the suspend block that Java launches in the view model's scope: kind 0
 * saves the timer, 1 stops it, 2 deletes it.
 */
class CancelTimerCoroutine(
    private val kind: Int,
    private val timer: TimerEntity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: TimerViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> saveTimer(timer, viewModel.repository)
            1 -> stopTimer(timer, viewModel.repository, viewModel.notifier)
            else -> cancelTimerAndDelete(timer, viewModel.repository, viewModel.notifier)
        }
    }
}

package app.timer2

import androidx.core.app.NotificationManagerCompat
import app.alarm.data.TimerRepository
import app.alarm.data.TimerWriteAction
import app.notification.Notifier
import com.elrero.mobile.data.local.entity.TimerEntity

/**
 * Deletes the row, then removes its notification, which is keyed by the timer id.
 */
suspend fun cancelTimerAndDelete(entity: TimerEntity, repository: TimerRepository, notifier: Notifier) {
    val db = repository.database
    y5.r_2.q(db, false, true, TimerWriteAction(repository, entity, 0))
    NotificationManagerCompat.from(notifier.context).cancel(null, entity.id)
}

suspend fun stopTimer(entity: TimerEntity, repository: TimerRepository, notifier: Notifier) {
    // Stopping restores the full duration so the next start begins from the top.
    val stopped = entity.copy(
        state = 0,
        remainingMillis = entity.durationMillis
    )
    repository.update(stopped)
    NotificationManagerCompat.from(notifier.context).cancel(null, entity.id)
}

suspend fun saveTimer(entity: TimerEntity, repository: TimerRepository) {
    repository.update(entity)
}

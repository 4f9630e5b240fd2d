/*
 * Resets a timer to state 0 with zero time left, stores that copy and posts its notification.
 */
package app.timer2

import app.alarm.data.TimerRepository
import app.notification.Notifier
import com.elrero.mobile.data.local.entity.TimerEntity

suspend fun resetTimer(entity: TimerEntity, repository: TimerRepository, notifier: Notifier) {
    val reset = entity.copy(
        state = 0,
        remainingMillis = 0
    )
    repository.update(reset)
    notifier.notifyTimer(reset)
}

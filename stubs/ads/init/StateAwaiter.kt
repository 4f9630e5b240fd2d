// Stand-in: invented name of androidx.compose.foundation.gestures' awaitFirstDown (awaitState(scope,
// requireUnconsumed, pass); awaitItem(scope, mask) = the call with its defaults, requireUnconsumed
// true and pass Main), part of the plain Compose stand-in, whose pointer input is inert.
package ads.init

import app.session.ConnectedState
import app.session.PointerInputChange
import app.session.SessionPhase

object StateAwaiter {
    suspend fun awaitState(scope: ConnectedState, requireUnconsumed: Boolean, pass: SessionPhase): PointerInputChange {
        while (true) {
            val event = scope.awaitSnapshot(pass)
            val allDown = event.items.all {
                it.active && !it.previousActive && (!requireUnconsumed || !it.isExpired())
            }
            // Events with no changes are waited past here, unlike Compose, whose all-down check
            // passes on an empty list.
            if (event.items.isNotEmpty() && allDown) return event.items[0]
        }
    }

    suspend fun awaitItem(scope: ConnectedState, mask: Int): PointerInputChange =
        awaitState(scope, true, SessionPhase.Main)
}

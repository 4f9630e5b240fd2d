// Stand-in: minified name of androidx.compose.runtime.Recomposer, part of the plain Compose stand-in
// (every composition there is its own root, so no recomposer drives it): u is its state flow, as
// the ordinal of Recomposer.State (0 ShutDown, 1 ShuttingDown, 2 Inactive, 3 InactivePendingWork,
// 4 Idle, 5 PendingWork); cancel() shuts it down.
package b1

import kotlinx.coroutines.flow.MutableStateFlow

open class j2_2 : androidx.compose.runtime.CompositionContext() {
    @JvmField
    val u: MutableStateFlow<Int> = MutableStateFlow(STATE_IDLE)

    fun cancel() {
        u.value = STATE_SHUT_DOWN
    }

    companion object {
        const val STATE_SHUT_DOWN = 0
        const val STATE_SHUTTING_DOWN = 1
        const val STATE_IDLE = 4
    }
}

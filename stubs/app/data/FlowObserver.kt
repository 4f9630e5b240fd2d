// Stand-in: invented name of an observer that collects a source's updates (a flow of Booleans) into
// its state (TaskCoroutine case 17 with StateCollector kind 7); a ToggleHolder.
package app.data

import kotlinx.coroutines.flow.Flow

open class FlowObserver(@JvmField val source: Source, state: b1.r1_2<Any?>) : paywall.ToggleHolder(state) {
    interface Source {
        val updates: Flow<Any?>
    }
}

// Stand-in: invented name of the collector of Room's InvalidationTracker.createFlow: for each set of
// invalidated table ids it emits the observed table names when one of them is among it (latest keeps
// the last set emitted).
@file:Suppress("UNCHECKED_CAST")

package app.sync

import kotlinx.coroutines.flow.FlowCollector

class InvalidationCollector(
    @JvmField val latest: af.ObjectRef,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val tableNames: Array<String>,
    @JvmField val tableIds: IntArray,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invalidated = value as? Set<Int> ?: return
        if (tableIds.any { it in invalidated }) {
            val names = tableNames.toSet()
            latest.element = names
            collector.emit(names)
        }
    }
}

// Stand-in: invented name of the collector that kotlinx.coroutines' combine gives its flow number
// index: each value goes into the result channel as IndexedValue(index, value), then the collector
// yields, as combineInternal does.
package collectors

import channels.Completion
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedCompletion(private val completion: Completion<*>, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (completion as Completion<Any?>).send(IndexedValue(index, value))
        yield()
    }
}

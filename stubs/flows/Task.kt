// Stand-in: invented name of kotlinx.coroutines.flow.Flow as combine collects each of its flows;
// execute(collector) is collect(collector). Hands on to the real Flow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface Task<T> : Flow<T> {
    suspend fun execute(collector: FlowCollector<T>) = collect(collector)
}

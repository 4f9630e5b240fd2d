// Stand-in: minified name of kotlinx.coroutines.flow.FlowCollector (emit renamed j); hands on to
// the real type. An implementation gives either j or emit; each default calls the other. In
// Kotlin, as both are suspend members.
package uh

import kotlinx.coroutines.flow.FlowCollector

interface h_2<in T> : FlowCollector<T> {
    suspend fun j(value: T): Unit = emit(value)

    override suspend fun emit(value: T): Unit = j(value)

    companion object {
        /** The collector as an h_2: itself, or one that emits into it. */
        fun <T> of(collector: FlowCollector<T>): h_2<T> =
            collector as? h_2<T> ?: object : h_2<T> {
                override suspend fun emit(value: T): Unit = collector.emit(value)
            }
    }
}

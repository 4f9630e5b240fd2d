// Stand-in: minified name of kotlinx.coroutines.flow.Flow (collect renamed a); hands on to the
// real type. An implementation gives either a or collect; each default calls the other. In
// Kotlin, as both are suspend members.
package uh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2<out T> : Flow<T> {
    suspend fun a(collector: h_2<T>): Unit = collect(collector)

    override suspend fun collect(collector: FlowCollector<T>): Unit = a(h_2.of(collector))
}

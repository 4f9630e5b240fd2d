// Stand-in: minified name of the flow collector of collectAsState/produceState (androidx.compose
// .runtime), part of the plain Compose stand-in: each value is written into the producer's state.
package b1

import kotlinx.coroutines.flow.FlowCollector

class d3_2(@JvmField val state: y1_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}

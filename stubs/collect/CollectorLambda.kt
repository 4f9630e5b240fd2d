// Stand-in: invented name of the collector of a Compose event flow (kind 4, for its receiver), part
// of the plain Compose stand-in; inert (the stand-in's views emit no such events).
package collect

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(@JvmField val kind: Int, @JvmField val receiver: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

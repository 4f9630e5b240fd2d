// Stand-in: invented names of Compose foundation's interactions (a start and its end, e.g. a press
// and its release) and of the indication node's interaction collector (kind 6), part of the plain
// Compose stand-in; inert (the collector draws nothing).
package interaction

import kotlinx.coroutines.flow.FlowCollector

open class StartInteraction

class EndInteraction(@JvmField val start: StartInteraction?)

class InteractionCollector(@JvmField val kind: Int, @JvmField val node: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

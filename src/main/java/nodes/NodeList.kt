/*
 * Holds NodeStates added by NodeElement and dispatches one payload to each of them in order.
 */
package nodes

import collection.ObjectVector
import geometry.Payload
import visibility.dispatch

class NodeList {
    val elements = ObjectVector<NodeState>(arrayOfNulls(16))

    suspend fun runAll(payload: Payload) {
        // Array and size are read once, so states added during dispatch are not visited in this
        // pass.
        val elements = elements.content
        val size = this.elements.size

        var index = 0
        while (index < size) {
            val state = elements[index] as NodeState

            state.dispatch { payload }

            index++
        }
    }
}

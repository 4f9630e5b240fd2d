// Stand-in: invented name of a Compose UI dispatcher of pointer node events (dispatch = deliver the
// event), part of the plain Compose stand-in, whose pointer input is inert: nothing implements it.
package app.dispatch

import app.node.GestureEvent

interface EventDispatcher {
    fun dispatch(event: GestureEvent)
}

// Stand-in: invented names of a Compose UI pointer node and its event (GestureNode: pendingAction, run
// before an event is dispatched; GestureEvent: the event), part of the plain Compose stand-in, whose
// pointer input is inert: no node is made.
package app.node

abstract class GestureNode {
    var pendingAction: (() -> Unit)? = null
}

abstract class GestureEvent

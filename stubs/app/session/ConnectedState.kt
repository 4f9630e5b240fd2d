// Stand-in: invented name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (state.queue =
// currentEvent, awaitSnapshot = awaitPointerEvent(pass); a Snapshot is a PointerEvent, items = its
// changes), part of the plain Compose stand-in, whose pointer input is inert (no scope is made).
package app.session

interface ConnectedState {
    val state: Current

    suspend fun awaitSnapshot(phase: SessionPhase): Snapshot

    class Snapshot(val items: List<PointerInputChange>)

    class Current(val queue: Snapshot)
}

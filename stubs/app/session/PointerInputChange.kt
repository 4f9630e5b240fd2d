// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputChange (id, active =
// pressed, previousActive = previousPressed, offset/limit = position/previousPosition as packed
// Offsets, isExpired = isConsumed), part of the plain Compose stand-in, whose pointer input is inert
// (no change is ever made).
package app.session

class PointerInputChange(
    val id: Long,
    val active: Boolean,
    val previousActive: Boolean,
    val offset: Long,
    val limit: Long,
) {
    private var consumed = false

    fun consume() {
        consumed = true
    }

    fun isExpired(): Boolean = consumed
}

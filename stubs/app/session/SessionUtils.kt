// Stand-in: invented name of the PointerInputChange helpers of androidx.compose.ui.input.pointer
// (sameId = PointerId equality, isDone = changedToUpIgnoreConsumed, delayOf = positionChange as a
// packed Offset), part of the plain Compose stand-in, whose pointer input is inert.
package app.session

object SessionUtils {
    fun sameId(a: Long, b: Long): Boolean = a == b

    fun isDone(change: PointerInputChange): Boolean = !change.active && change.previousActive

    fun delayOf(change: PointerInputChange, ignoreConsumed: Boolean): Long {
        if (!ignoreConsumed && change.isExpired()) return w1.b_2.pack(0f, 0f)
        return w1.b_2.pack(
            w1.b_2.x(change.offset) - w1.b_2.x(change.limit),
            w1.b_2.y(change.offset) - w1.b_2.y(change.limit),
        )
    }
}

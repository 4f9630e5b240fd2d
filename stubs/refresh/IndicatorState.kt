// Stand-in: invented name of the pull-to-refresh indicator state (offset: its animated offset;
// holder.state: its refreshing flag, a stand-in MutableState), part of the plain Compose stand-in:
// an animation is at its target at once.
package refresh

import kotlin.coroutines.Continuation

class IndicatorState {
    @JvmField
    val offset = Offset()

    @JvmField
    val holder = Holder()

    class Offset {
        @JvmField
        var value: Float = 0.0f

        fun animateBy(delta: Float, continuation: Continuation<*>): Any? {
            value += delta
            return Unit
        }
    }

    class Holder {
        @JvmField
        val state: Any? = b1.r1_2<Any?>(false)
    }
}

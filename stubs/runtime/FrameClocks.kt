// Stand-in: invented names of Compose runtime's frame clock lookup (FrameClocks.frameClock =
// CoroutineContext.monotonicFrameClock) and of the onFrame lambda that hands the frame time to a
// callback (FrameLambda), part of the plain Compose stand-in.
@file:Suppress("UNCHECKED_CAST")

package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

class FrameLambda(@JvmField val callback: Any?, @JvmField val kind: Int) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = (callback as Function1<Any?, Any?>).invoke(frameTimeNanos)
}

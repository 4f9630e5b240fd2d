// Stand-in: invented names of Compose runtime's snapshotFlow and CoroutineContext.monotonicFrameClock;
// hand on to the stand-in's real-named ones (androidx.compose.runtime.snapshotFlow, runtime.FrameClocks).
@file:Suppress("UNCHECKED_CAST")

package app.compose

import kotlin.coroutines.CoroutineContext

object SnapshotHelpers {
    @JvmStatic
    fun snapshotFlow(block: Function0<*>): kotlinx.coroutines.flow.Flow<Any?> =
        androidx.compose.runtime.snapshotFlow(block as () -> Any?)

    @JvmStatic
    fun frameClock(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock =
        runtime.FrameClocks.frameClock(context)
}

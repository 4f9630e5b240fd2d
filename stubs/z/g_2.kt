// Stand-in: minified name of androidx.compose.foundation.gestures.ContentInViewNode (N = its
// bring-into-view request queue, Q = isAnimationRunning, O = the focused-child tracking flag, K = the
// scrolling logic), part of the plain Compose stand-in, whose lists run no scroll: nothing makes one.
package z

class g_2 {
    @JvmField
    val N = Requests()

    @JvmField
    var Q = false

    @JvmField
    var O = false

    @JvmField
    val K = Scroller()

    // The request queue: d = resumeAndRemoveAll, b = cancelAndRemoveAll; the stand-in queues no request.
    class Requests {
        private val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

        fun d() {
            val all = ArrayList(waiting)
            waiting.clear()
            for (c in all) c.resumeWith(Result.success(Unit))
        }

        fun b(cause: Throwable?) {
            val all = ArrayList(waiting)
            waiting.clear()
            for (c in all) c.cancel(cause)
        }
    }

    // f = scroll(priority, block): the stand-in's lists run no scroll, so it returns at once.
    class Scroller {
        suspend fun f(priority: x.s0_2, block: Any) {
        }
    }
}

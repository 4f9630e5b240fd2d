// Stand-in: invented name of Compose's ComposeScrollCaptureCallback (Android scroll capture), part of
// the plain Compose stand-in: no scrollable node is captured, so an image request captures nothing
// (the bounds come back empty).
package w2

import kotlin.coroutines.Continuation

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun captureImage(handler: ScrollCaptureHandler, session: android.view.ScrollCaptureSession, bounds: m3.IntBounds, continuation: Continuation<*>): Any? =
            m3.IntBounds(0, 0, 0, 0)
    }
}

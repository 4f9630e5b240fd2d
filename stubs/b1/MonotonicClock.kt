// Stand-in: the frame clock as b1.w_2.r hands it on (a = withFrameNanos), over the stand-in's
// androidx.compose.runtime.MonotonicFrameClock, part of the plain Compose stand-in.
package b1

class MonotonicClock(private val clock: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun a(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}

// Stand-in: androidx.compose.runtime.withFrameNanos / withFrameMillis (the real names), part of the
// plain Compose stand-in: a frame comes every 16 ms (a delay), and onFrame gets its time.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    // This ignores any MonotonicFrameClock in the coroutine context, which the library's
    // withFrameNanos waits on.
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

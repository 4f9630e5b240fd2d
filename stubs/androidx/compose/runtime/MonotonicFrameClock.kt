// Stand-in: androidx.compose.runtime.MonotonicFrameClock and CoroutineContext.monotonicFrameClock
// (the real names), part of the plain Compose stand-in: a context without a clock gets the
// stand-in's frame (withFrameNanos, one every 16 ms).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

private object DelayFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        androidx.compose.runtime.withFrameNanos(onFrame)
}

/**
 * The library's getter throws IllegalStateException when the context has no clock.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DelayFrameClock

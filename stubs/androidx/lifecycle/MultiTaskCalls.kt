// Stand-in: the continuation-passing shape (as Java sees them) of the kotlinx.coroutines and Compose
// suspend members that androidx.lifecycle.MultiTaskContinuation calls from its state machine (Job.join,
// Flow.collect, MonotonicFrameClock.withFrameNanos, Continuation.resumeWith of a plain value), the
// accessor names it calls (StateFlowImpl.updateState, subscriptionCount), and two kotlinx.coroutines
// names it uses unqualified: TransformLatestFlow = the real ChannelFlowTransformLatest (internal, built
// here) and InputSessionBlock, Compose's text-input session block (it waits until cancelled). Each
// starts the real suspend member with the caller's continuation (its result or COROUTINE_SUSPENDED).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.coroutine.updateState as updateStateOf

private fun <T> Continuation<*>.start(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

/** CancellableContinuationImpl.getResult() (internal in Kotlin). */
fun rh.CancellableContinuation.getResult(): Any? = result()

/** Job.join(). */
fun kotlinx.coroutines.Job.join(continuation: Continuation<*>): Any? = continuation.start { join() }

/** Flow.collect(collector). */
fun <T> Flow<T>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    continuation.start { collect(collector as FlowCollector<T>) }

/** MonotonicFrameClock.withFrameNanos(onFrame). */
fun androidx.compose.runtime.MonotonicFrameClock.withFrameNanos(onFrame: Function1<Long, Any?>, continuation: Continuation<*>): Any? =
    continuation.start { withFrameNanos(onFrame) }

/** Continuation.resumeWith(value): the value is the block's successful result. */
fun <T> Continuation<T>.resumeWith(value: Any?) = resumeWith(Result.success(value as T))

/** StateFlowImpl.updateState(expected, value), as app.coroutine.Dispatchers calls it. */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: Any?): Boolean = updateStateOf(expected, value)

/** MutableStateFlow.subscriptionCount. */
fun <T> MutableStateFlow<T>.subscriptionCount(): StateFlow<Int> = subscriptionCount

/** ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow): the real flow. */
fun TransformLatestFlow(
    transform: Function3<*, *, *, *>,
    flow: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
): Flow<Any?> = kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(
    transform as suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow as Flow<Any?>,
    context,
    capacity,
    onBufferOverflow
)

/**
 * Compose's text-input session block (scope, the session factory, the request and the session's state):
 * in the plain stand-in no platform input session starts, so it only waits until cancelled.
 */
class InputSessionBlock(
    @JvmField val scope: lifecycle.InputSessionScope,
    @JvmField val factory: ze.UnaryFunction,
    @JvmField val request: app.coroutine.SessionRequest,
    @JvmField val state: app.coroutine.SessionState,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    // Ignores scope, factory, request, state and the completion argument; while the caller's job
    // is active the call returns COROUTINE_SUSPENDED, and cancelling that job resumes the caller's
    // continuation with a CancellationException.
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        (continuation as Continuation<*>).start { kotlinx.coroutines.awaitCancellation() }
}

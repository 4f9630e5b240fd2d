// Stand-in: the continuation-passing shape (as Java sees them) of the kotlinx.coroutines, DataStore
// and Compose suspend members that app.coroutine.Dispatchers calls from its state machine, and the
// accessor names it calls on Kotlin properties (setValue, StateFlowImpl.updateState); each starts the
// real suspend member with the caller's continuation (its result or COROUTINE_SUSPENDED).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun <T> Continuation<*>.start(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

/** Job.join(). */
fun kotlinx.coroutines.Job.join(continuation: Continuation<*>): Any? = continuation.start { join() }

/** ReceiveChannel.receive(). */
fun <E> kotlinx.coroutines.channels.ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? =
    continuation.start { receive() }

/** FlowCollector.emit(value). */
fun <T> kotlinx.coroutines.flow.FlowCollector<T>.emit(value: Any?, continuation: Continuation<*>): Any? =
    continuation.start { emit(value as T) }

/** MutableStateFlow.value = value. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.setValue(value: Any?) {
    this.value = value as T
}

/** StateFlowImpl.updateState(expected, value): a null expected state sets the value unconditionally. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateState(expected: Any?, value: Any?): Boolean {
    if (expected == null) {
        this.value = value as T
        return true
    }
    return compareAndSet(expected as T, value as T)
}

/** ChannelFlow.collectTo(scope) (protected): through the real flow's own collectToFun. */
fun <T> kotlinx.coroutines.flow.internal.ChannelFlow<T>.collectTo(
    scope: kotlinx.coroutines.channels.ProducerScope<T>,
    continuation: Continuation<*>
): Any? = collectToFun.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)

/** ChannelFlowOperator.flowCollect(collector) (protected, with no accessor): the real member by reflection. */
fun <S, T> kotlinx.coroutines.flow.internal.ChannelFlowOperator<S, T>.flowCollect(
    collector: kotlinx.coroutines.flow.FlowCollector<T>,
    continuation: Continuation<*>
): Any? = try {
    kotlinx.coroutines.flow.internal.ChannelFlowOperator::class.java
        .getDeclaredMethod("flowCollect", kotlinx.coroutines.flow.FlowCollector::class.java, Continuation::class.java)
        .apply { isAccessible = true }
        .invoke(this, collector, continuation)
} catch (e: java.lang.reflect.InvocationTargetException) {
    throw e.targetException
}

/** DataStore.updateData(transform), the transform a suspend lambda of shape (value, continuation). */
fun <T> androidx.datastore.core.DataStore<T>.updateData(transform: Any?, continuation: Continuation<*>): Any? =
    continuation.start { updateData(transform as suspend (T) -> T) }

/** MonotonicFrameClock.withFrameNanos(onFrame), under the name the bag calls. */
fun androidx.compose.runtime.MonotonicFrameClock.awaitFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<*>): Any? =
    continuation.start { withFrameNanos(onFrame) }

/** MutableInteractionSource.emit(interaction). */
fun interaction.InteractionSource.emit(interaction: Any?, continuation: Continuation<*>): Any? =
    continuation.start { emit(interaction) }

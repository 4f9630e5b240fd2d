// Stand-in: readable name of kotlinx.coroutines.flow.SharedFlowImpl (internal): a real
// MutableSharedFlow; collect(flow, collector, continuation) is the static shape of its suspending
// collect, handed on to the real Flow.collect.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowImpl(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    companion object {
        @JvmStatic
        fun collect(flow: Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

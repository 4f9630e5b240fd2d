// Stand-in: the suspending bodies of collectAsState and produceState (SnapshotState.kt in
// androidx.compose.runtime) for the plain Compose stand-in.
@file:JvmName("StateCollector")

package standin.compose

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Collects flow into state (in context, when one is given). */
fun collectInto(flow: Flow<Any?>, state: b1.r1_2<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}

/** Runs producer with a scope that is both the coroutine scope and the produced state. */
fun produceInto(state: b1.r1_2<Any?>, producer: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
    val scope = ProduceScope(state, coroutineContext)
    @Suppress("UNCHECKED_CAST")
    (producer as suspend (Any?) -> Unit).invoke(scope)
}

/** ProduceStateScope: the state to write and the coroutine it runs in. */
class ProduceScope(private val state: b1.r1_2<Any?>, override val coroutineContext: CoroutineContext) :
    b1.h1_2<Any?> by state, CoroutineScope

// Stand-in: minified kotlinx.coroutines top-level functions as R8 merged them (launch$default
// renamed w, CoroutineScope(context) renamed b, coroutineScope renamed i,
// Executor.asCoroutineDispatcher renamed m); each hands on to the real function. In the $default
// forms a set bit of flags means the argument was left out: 1 the context (EmptyCoroutineContext),
// 2 the start (DEFAULT). In Kotlin, so that i is a suspend function for the Kotlin files that call
// it and a static taking a continuation for the Java ones.
package rh

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope

object w_2 {
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: v_2?, block: Function2<*, *, *>, flags: Int): z_2 {
        val launchContext = if (flags and 1 != 0) EmptyCoroutineContext else context!!
        val launchStart = if (flags and 2 != 0) CoroutineStart.DEFAULT else start!!.start
        return z_2.launch(scope, launchContext, launchStart, block)
    }

    @JvmStatic
    fun b(context: CoroutineContext): wh.c_2 = wh.c_2.of(CoroutineScope(context))

    /** coroutineScope(block); the block (a suspend lambda of the code's) receives the scope as a wh.c_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(block: Function2<*, *, *>): Any? = coroutineScope {
        (block as suspend CoroutineScope.() -> Any?).invoke(wh.c_2.of(this))
    }

    @JvmStatic
    fun m(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

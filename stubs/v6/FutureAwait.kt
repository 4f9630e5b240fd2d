// Stand-in: invented name of WorkManager's ListenableFuture.await() (androidx.work's
// ListenableFutureKt): the value of a done future at once, else the coroutine suspends until the
// future completes (cancelling the coroutine cancels the future); started with the caller's
// continuation.
@file:Suppress("UNCHECKED_CAST")

package v6

import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureAwait {
    @JvmStatic
    fun await(future: com.google.common.util.concurrent.ListenableFuture<*>, owner: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { awaitFuture(future) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun awaitFuture(future: com.google.common.util.concurrent.ListenableFuture<*>): Any? {
        if (future.isDone) {
            try {
                return r3.AbstractFuture.getDone(future)
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { continuation ->
            future.addListener(ja.ResumeOnComplete(18, future, continuation), r3.DirectExecutor.INSTANCE)
            continuation.invokeOnCancellation(r3.CancelFuture(0, future))
        }
    }
}

/*
 * A suspend lambda that suspends until completable finishes and returns its value, so coroutine
 * code can wait on a CompletableResult.
 */
package app.core

import kotlin.coroutines.Continuation
import tasks.CompletableResult

/** Waits for [completable] and gives back its result (SuspendLambda kind 0 runs it blocking). */
class AwaitBlock(val completable: CompletableResult, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = completable.await()
}

/*
 * Ties a suspend block to a CompletableResult so the outcome reaches whoever waits on it, while
 * invoke itself never throws the block's failure.
 */
package app.core

import kotlin.coroutines.Continuation
import tasks.CompletableResult

/**
 * Runs a suspend block with the scope it is started in and completes [completable] with its result, or with its
 * failure (SuspendLambda kind 0 waits for it).
 */
class DeferredBlock(
    val completable: CompletableResult,
    val block: functions.BiFunction,
    completion: Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): kotlin.Unit {
        try {
            completable.complete((block as suspend (Any?) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            completable.completeExceptionally(e)
        }
    }
}

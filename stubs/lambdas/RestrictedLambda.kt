// Stand-in: readable name of kotlin.coroutines.jvm.internal.RestrictedSuspendLambda. As with
// lambdas.SuspendingLambda, the compiled body overrides the erased forms (SuspendBody), so this
// name is that small continuation with the restricted lambda's empty context.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Arity is fixed at 2, where RestrictedSuspendLambda takes it as an argument.
 */
abstract class RestrictedLambda(completion: Continuation<Any?>?) : SuspendingLambda(2, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}

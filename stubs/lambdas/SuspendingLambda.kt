// Stand-in: readable name of kotlin.coroutines.jvm.internal.SuspendLambda. The real class takes the
// resumed value as a Result and its create yields Continuation<Unit>, which a Kotlin subclass
// written against the erased forms (SuspendBody) cannot override; so this name is a small
// continuation doing what the real BaseContinuationImpl.resumeWith does: run the body with the
// resumed value (a failure as Result.Failure), and unless it suspended, resume the completion
// with its outcome.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.Results

abstract class SuspendingLambda(val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, SuspendBody {
    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val value: Any? = result.fold({ it }, { Results.createFailure(it) })
        // Unlike BaseContinuationImpl.resumeWith, no loop unrolls nested completions and
        // releaseIntercepted is never called; each completion is resumed by a direct call.
        val outcome = try {
            invokeSuspend(value)
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(Result.success(outcome))
    }
}

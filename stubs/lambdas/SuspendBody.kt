// Stand-in: the two members of kotlin.coroutines.jvm.internal.SuspendLambda as the compiled
// bodies of lambdas.SuspendingLambda override them: create returning any Continuation, and
// invokeSuspend taking the resumed value as a plain Object (success value or Result.Failure).
package lambdas

import kotlin.coroutines.Continuation

interface SuspendBody {
    fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    fun invokeSuspend(result: Any?): Any?
}

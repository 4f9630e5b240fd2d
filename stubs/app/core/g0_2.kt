// Stand-in: minified name of an R8 bag of Compose suspend lambdas; kind 9 (the only one built here)
// is collectLatest's action that writes each value into an int state (b1.o1_2).
package app.core

import kotlin.coroutines.Continuation

class g0_2(
    @JvmField val captured: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?): kotlin.Unit {
        when (kind) {
            9 -> (captured as b1.o1_2).i((value as Number).toInt())
            else -> throw IllegalStateException("app.core.g0_2 kind $kind is not built here")
        }
    }
}

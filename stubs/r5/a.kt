// Stand-in: minified name of a library holder whose a_2 is a pending result (c = await), handing on
// to kotlinx.coroutines' CompletableDeferred.
package r5

import kotlinx.coroutines.CompletableDeferred

open class a {
    @JvmField
    val a_2: Pending = Pending()

    class Pending {
        private val result = CompletableDeferred<Any?>()

        fun b(value: Any?): Boolean = result.complete(value)

        suspend fun c(): Any? = result.await()
    }
}

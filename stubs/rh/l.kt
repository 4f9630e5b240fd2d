// Stand-in: minified name of kotlinx.coroutines.CompletableDeferred (complete renamed V, await
// renamed y); hands on to the real type. In Kotlin, so that y is a suspend member for the Kotlin
// files that call it.
package rh

import kotlinx.coroutines.CompletableDeferred

interface l : CompletableDeferred<Any?> {
    fun V(value: Any?): Boolean = complete(value)

    suspend fun y(): Any? = await()
}

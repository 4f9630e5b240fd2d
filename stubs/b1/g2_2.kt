// Stand-in: minified name of an R8 bag of Recomposer suspend predicates (androidx.compose.runtime);
// kind 2 (the only one built here) is "the state is ShuttingDown or ShutDown" (b1.j2_2.u).
package b1

import kotlin.coroutines.Continuation

class g2_2(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> (state as f2_2) <= f2_2.ShuttingDown
        else -> throw IllegalStateException("b1.g2_2 kind $kind is not built here")
    }
}

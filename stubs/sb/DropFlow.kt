// Stand-in: invented name of kotlinx.coroutines' dropWhile operator's flow; hands on to the real
// dropWhile.
@file:Suppress("UNCHECKED_CAST")

package sb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

fun DropFlow(flow: Flow<*>, predicate: Function2<*, *, *>): Flow<Any?> =
    (flow as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)

// Stand-in: invented name of kotlinx.coroutines.internal.ThreadLocalElement(value, threadLocal), built
// through its public factory ThreadLocal.asContextElement(value): the real element.
@file:Suppress("UNCHECKED_CAST")

package wh

import kotlinx.coroutines.asContextElement

fun ThreadLocalElement(value: Any?, threadLocal: ThreadLocal<*>): kotlinx.coroutines.ThreadContextElement<Any?> =
    (threadLocal as ThreadLocal<Any?>).asContextElement(value)

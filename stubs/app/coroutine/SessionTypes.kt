// Stand-in: invented names of Compose's text-input session request and its state (the receiver and
// state of androidx.lifecycle.MultiTaskContinuation kind 4), part of the plain Compose stand-in;
// nothing of them is called. SuspendTask runs a suspend block with one captured value (kind 5: the
// text classifier; kind 13: Room's transaction block) and hands on to the block.
@file:Suppress("UNCHECKED_CAST")

package app.coroutine

import kotlin.coroutines.Continuation

interface SessionRequest

interface SessionState

class SuspendTask(@JvmField val value: Any?, @JvmField val block: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(value, continuation)
}

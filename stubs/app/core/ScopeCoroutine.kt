// Stand-in: invented name of an R8-merged suspend lambda of Compose foundation (run in a
// coroutineScope for a s0.h_2 holder; kind picks the body), part of the plain Compose stand-in:
// layout and gestures are inert, so the body has nothing to do and completes at once. A Function2
// (scope, continuation) as rh.w_2.i takes a suspend block.
package app.core

class ScopeCoroutine(
    @JvmField val holder: Any?,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

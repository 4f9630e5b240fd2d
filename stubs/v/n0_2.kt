// Stand-in: minified name of SeekableTransitionState's animate-to-target block (state, target, the
// transition), part of the plain Compose stand-in: the animation is at its target at once, so the
// state's current and target states become the target.
package v

import kotlin.coroutines.Continuation

class n0_2(
    val state: t0_2,
    val target: Any?,
    val transition: j1_2?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.w.value = target
        state.x.value = target
    }
}

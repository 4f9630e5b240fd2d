// Stand-in: minified name of a Compose animation coroutine that runs a transition's animations
// frame by frame, part of the plain Compose stand-in, where an animation is at its target at once:
// there are no frames to run.
package m5

import kotlinx.coroutines.CoroutineScope

class h_2(val transition: v.j1_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

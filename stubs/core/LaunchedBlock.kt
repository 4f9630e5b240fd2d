// Stand-in: invented name of an R8-merged LaunchedEffect body of Compose foundation (kind 16: the
// selection magnifier's position follows its target: each new target value read through
// snapshotFlow moves the Animatable there), part of the plain Compose stand-in, where an animation
// is at its target at once (animateTo and snapTo both set it). A functions.BiFunction (scope,
// continuation) as the effect is launched.
package core

import androidx.compose.runtime.snapshotFlow
import animation.Animatable
import compose.ReadOnlyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchedBlock(
    val target: ReadOnlyState<*>,
    val animatable: Animatable,
    completion: Continuation<*>?,
    val kind: Int,
) : functions.BiFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun follow() {
        // Every target is snapped to at once, whereas Compose snaps only when the line changes and
        // otherwise animates there with a spring.
        snapshotFlow { target.value }.collect { animatable.snapTo(it) }
    }
}

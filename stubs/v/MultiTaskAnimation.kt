// Stand-in: invented names of the Compose animation pieces androidx.lifecycle.MultiTaskContinuation's
// bodies use, part of the plain Compose stand-in (an animation is at its target at once):
// AnimationSpec/TweenSpec = the stand-in's real-named AnimationSpec; AnimationHelpers = tween and
// animate(initial, target, spec, block) (the block gets the target at once); MutatorHelpers =
// MutatorMutex.mutate (the one stand-in of it, v.i0_2.a); SeekableState/Transition = navigation-compose's
// SeekableTransitionState and its Transition (their states); SnapBlock = the state's snapTo block
// (inert); FrameTarget = the target a frame loop animates towards; FramePredicate/ScopeActiveSource
// = the loop's wait for its scope's activity.
@file:Suppress("UNCHECKED_CAST")

package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>

class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?) :
    androidx.compose.animation.core.AnimationSpec<Any?>

object AnimationHelpers {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): TweenSpec = TweenSpec(durationMillis, 0, easing)

    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, spec: Any?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>, mask: Int): Any? {
        // The block gets the target and a velocity of 0 once and returns. Compose's animate calls
        // it on every frame with the running value and velocity, ending at the target.
        block.invoke(targetValue, 0.0f)
        return Unit
    }
}

object MutatorHelpers {
    @JvmStatic
    fun mutate(mutex: kotlinx.coroutines.sync.Mutex, block: Function1<Any?, Any?>, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = { i0_2.a(mutex, block as suspend () -> Unit) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

interface Transition {
    val totalDurationNanos: androidx.compose.runtime.State<Any?>
    val targetState: androidx.compose.runtime.State<Any?>
}

interface SeekableState {
    val targetState: androidx.compose.runtime.State<Any?>
    val fraction: app.compose.MutableFloatState
    val transition: Transition?
    val mutatorMutex: kotlinx.coroutines.sync.Mutex
}

class SnapBlock(
    @JvmField val transition: Transition,
    @JvmField val state: SeekableState,
    @JvmField val destination: l5.Destination,
    completion: Continuation<*>?
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = Unit
}

interface FrameTarget

class FramePredicate(@JvmField val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == true
}

class ScopeActiveSource(@JvmField val kind: Int, @JvmField val scope: Any?) : Function0<Any?> {
    override fun invoke(): Any? = (scope as kotlinx.coroutines.CoroutineScope).coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
}

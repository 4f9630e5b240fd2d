/*
 * Run as a suspend block: snaps slider.velocityAnimatable to the release velocity, then animates
 * it down to 0. SliderState.velocity() therefore decays from the drag's speed to rest.
 */
package app.player

import kotlin.coroutines.Continuation

/**
 * After a drag ends: the slider's velocity starts at the drag's [velocity] and settles to 0
 * (kind 2, the only one built).
 */
class FlingLambda(
    val slider: SliderState,
    val velocity: Float,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        slider.velocityAnimatable.snapTo(velocity)
        animation.Animatable.animateTo(slider.velocityAnimatable, 0.0F, null, null, null, null, 0)
        return Unit
    }
}

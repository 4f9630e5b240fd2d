/*
 * Writes the settle target before the position animation starts, so target already holds the
 * destination while positionAnimatable is still moving.
 */
package app.player

import kotlin.coroutines.Continuation

/** Moves the slider to the index [target]: it becomes the settle target and the position. */
class AnimateIndexLambda(
    val slider: SliderState,
    val target: Float,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        slider.config.target.setValue(target)
        animation.Animatable.animateTo(slider.positionAnimatable, target, null, null, null, null, 0)
        return Unit
    }
}

package app.player

import kotlin.coroutines.Continuation

/** Moves the slider to the index [target]: it becomes the settle target and the position. */
class AnimateIndexLambda(
    val player: RingtonePlayer,
    val target: Float,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        player.config.target.setValue(target)
        animation.Animatable.animateTo(player.positionAnimatable, target, null, null, null, null, 0)
        return Unit
    }
}

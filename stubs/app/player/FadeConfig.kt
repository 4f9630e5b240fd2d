// Stand-in: the captured state of a Compose fade-and-move animation (an R8 lambda's fields, its
// library class not named in the repo): the alpha and position Animatables (v.c_2, the one
// Animatable of the plain Compose stand-in) with their animation specs and the target position.
// animate = Animatable.animateTo, move = Animatable.snapTo (an animation is at its target at once).
package app.player

import androidx.compose.animation.core.animateTo

class FadeConfig(
    val alpha: v.c_2<*>,
    val alphaEasing: Any?,
    val position: v.c_2<*>,
    val positionValue: Long,
    val positionEasing: Any?,
)

suspend fun v.c_2<*>.animate(targetValue: Any?, animationSpec: Any?) = animateTo(targetValue, animationSpec)

suspend fun v.c_2<*>.move(targetValue: Any?) {
    snapTo(targetValue)
}

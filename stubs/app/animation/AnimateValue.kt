// Stand-in: invented name of androidx.compose.animation.core's animate(initialValue, targetValue,
// initialVelocity, animationSpec, block), part of the plain Compose stand-in, where an animation is
// at its target at once: block gets the target value (velocity 0) once.
package app.animation

@Suppress("UNUSED_PARAMETER")
suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}

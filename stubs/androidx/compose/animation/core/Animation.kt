// Stand-in: androidx.compose.animation.core (the real names the Kotlin files import: Animatable,
// AnimationState, AnimationVector1D, AnimationSpec, SpringSpec, spring, animateTo), part of the plain Compose
// stand-in: the names are the stand-in's one Animatable (v.c_2) and AnimationState
// (app.animation.AnimationState); an animation is at its target value at once.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER", "UNUSED_PARAMETER")
package androidx.compose.animation.core

typealias Animatable<T, V> = v.c_2<T>

typealias AnimationState<T, V> = app.animation.AnimationState<T>

/** The one-dimensional animation vector; the stand-in keeps no vectors. */
class AnimationVector1D(val value: Float)

/** An animation's specification; inert in the stand-in. */
interface AnimationSpec<T>

/** A spring's parameters; inert in the stand-in. */
open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Animatable.animateTo: the value is the target at once (the initial velocity is not used). */
suspend fun v.c_2<*>.animateTo(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null): Unit =
    setTarget(targetValue)

/** AnimationState.animateTo: the value is the target at once. */
suspend fun <T> app.animation.AnimationState<T>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false
) {
    value.setValue(targetValue)
}

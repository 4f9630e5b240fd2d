// Stand-in: minified name of androidx.compose.animation.core.Animatable, the one implementation in
// the plain Compose stand-in: an animation is at its target value at once (animateTo sets the
// value and returns). state, internalState and e name its one AnimationState; d() = currentValue() = value. T is the value's type
// (the real Animatable<T, V>; Kotlin files read a typed value and call animateTo by its parameter
// names, so it is written in Kotlin).
package v

open class c_2<T>(initialValue: Any?, @JvmField val converter: l?, @JvmField val visibilityThreshold: Any?) {
    @JvmField
    val state: app.animation.AnimationState<Any?> = app.animation.AnimationState(initialValue)

    @JvmField
    val internalState: animation.AnimationState<Any?> = state

    /** The same AnimationState under its third name. */
    @JvmField
    val e: animation.AnimationState<Any?> = state

    /** The value, under its minified name. */
    fun d(): Any? = state.getValue()

    /** The value, under another name. */
    fun currentValue(): Any? = state.getValue()

    @JvmField
    var targetValue: Any? = initialValue

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    /** snapTo / animateTo: the value is the target at once. */
    fun setTarget(target: Any?) {
        targetValue = target
        state.value.setValue(target)
    }

    /** snapTo (a suspend call that never suspends here). */
    fun snapTo(target: Any?): Any {
        setTarget(target)
        return Unit
    }

    /** stop: the value is always at its target, so no animation runs to be stopped. */
    fun stop(): Any = Unit

    /**
     * Always false here, while Compose's Animatable reports true while animateTo runs.
     */
    val isRunning: Boolean
        get() = false

    /** animateTo(targetValue, animationSpec, initialVelocity): at the target at once. */
    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: androidx.compose.animation.core.AnimationSpec<T>? = null,
        initialVelocity: Any? = null,
    ) {
        // Jumps to the target without frames or suspending, while Compose's animateTo moves the
        // value over time under the spec.
        setTarget(targetValue)
    }
}

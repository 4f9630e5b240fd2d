// Stand-in: readable name of a Compose wheel-picker library's state (scope, value range, current
// value, config.target = the value it settles on), part of the plain Compose stand-in, where an
// animation is at its target value at once. The app's slider state (app.player.SliderState)
// is one: its position Animatable's state is the value.
package picker

import kotlinx.coroutines.CoroutineScope

open class PickerState(
    val scope: CoroutineScope,
    val range: ClosedFloatingPointRange<Float>,
    val value: b1.r1_2<Float>,
) {
    constructor(scope: CoroutineScope, range: ClosedFloatingPointRange<Float>, initial: Float) :
        this(scope, range, b1.r1_2(initial))

    val config: Config = Config(b1.r1_2<Any?>(value.getValue()))

    fun currentValue(): Float = value.getValue()

    class Config(val target: b1.r1_2<Any?>)
}

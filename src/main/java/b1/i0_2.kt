/*
 * Ends a slider drag: the position is rounded and clamped to an index, two animations are launched
 * in the given scope, and the index is stored at once.
 */
package b1

import app.player.AnimateIndexLambda
import app.player.SliderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The slider's drag-stop callback: the slider settles on the index nearest its position (within
 * 0 until [count]), which becomes the selected index, and the drag's overshoot offset
 * ([animatable]) returns to 0.
 */
class i0_2(
    val count: Int,
    val scope: CoroutineScope,
    val selectedIndex: o1_2,
    val animatable: v.c_2<*>,
) : (Any?) -> Any? {
    override fun invoke(player: Any?): Any? {
        val state = player as SliderState
        // Example: position 2.6 with count 3 rounds to 3 and clamps to 2; count 0 clamps every
        // position to 0.
        val index = state.position().roundToInt().coerceIn(0, maxOf(count - 1, 0))
        scope.launch { AnimateIndexLambda(state, index.toFloat(), null).invoke(this) }
        scope.launch { animation.Animatable.animateTo(animatable, 0.0F, null, null, null, null, 0) }
        // Set without waiting for the launched animations.
        selectedIndex.setIntValue(index)
        return Unit
    }
}

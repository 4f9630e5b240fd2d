/*
 * Collects the selected index as a snapshot flow while the effect runs. Each emitted index is
 * animated to through AnimateIndexLambda, and from the second emission on it is also passed to
 * content.
 */
package app.effects

import app.player.AnimateIndexLambda
import app.player.SliderState
import kotlin.coroutines.Continuation

/**
 * The slider's index effect (kind 8, the only one built): each time the selected index changes the
 * slider moves there and [content] (the value-change callback) gets the index; the first value
 * only places the slider.
 */
class EffectLambda(
    val selectedIndex: b1.o1_2,
    val state: SliderState,
    val content: ze.l,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Example: indices 3 then 5 move the slider twice but call content once, with 5.
        var first = true
        androidx.compose.runtime.snapshotFlow { selectedIndex.getIntValue() }.collect { index ->
            AnimateIndexLambda(state, index.toFloat(), null).invoke(scope)
            if (!first) {
                content.invoke(index)
            }
            first = false
        }
        return Unit
    }
}

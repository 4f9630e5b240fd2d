// Stand-in: readable name of a Compose wheel-picker library's settle effects (kinds 4, 5, 6: the
// fling, scroll and offset animations after a snap), part of the plain Compose stand-in, where an
// animation is at its target value at once, so nothing is left to animate.
package picker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PickerEffect(val state: PickerState, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

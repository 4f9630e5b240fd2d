// Stand-in: readable name of a Compose wheel-picker library's settle effects (kinds 4, 5, 6: the
// animations after a release), part of the plain Compose stand-in: where the state is a
// workers.TaskHost (the app's slider state) its task of that kind runs; else nothing is left to
// animate, an animation being at its target value at once.
package picker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PickerEffect(val state: PickerState, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as? workers.TaskHost)?.runTask(kind)
    }
}

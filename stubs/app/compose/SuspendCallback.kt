// Stand-in: invented name of an R8-merged suspend lambda taking one value, picked by kind: kind 2 is
// the dropWhile predicate of SharingStarted.WhileSubscribed's commands (drop until the first START);
// the other kinds are firebase-sessions' failure callbacks (onFailure(message)), which log the message.
package app.compose

import kotlin.coroutines.Continuation

class SuspendCallback(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> value !== kotlinx.coroutines.flow.SharingCommand.START
        else -> {
            android.util.Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: $value")
            Unit
        }
    }
}

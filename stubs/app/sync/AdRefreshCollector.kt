// Stand-in: invented name of Compose foundation's clickable press handler (onPress: a press emitted
// on the interaction source from the coroutine scope, held in the state until released), part of
// the plain Compose stand-in: pointer input is inert, so it is only held.
package app.sync

import kotlin.coroutines.Continuation

class AdRefreshCollector(
    val scope: Any?,
    val pressState: Any?,
    val interactionSource: Any?,
    completion: Continuation<*>?,
)

// Stand-in: invented name of the completion a floating text toolbar session waits on (part of the
// plain Compose stand-in): deferred is completed when the action mode ends.
package app.io

import kotlinx.coroutines.CompletableDeferred

class Completion {
    val deferred = CompletableDeferred<Unit>()
}

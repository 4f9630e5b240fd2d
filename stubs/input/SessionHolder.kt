// Stand-in: invented name of a holder of one running session at a time (the shape of Compose's SessionMutex):
// currentJob = the job of the session now running; runSession runs a new session's body.
package input

import java.util.concurrent.atomic.AtomicReference

abstract class SessionHolder {
    @JvmField
    val currentJob = AtomicReference<Any?>(null)

    abstract suspend fun runSession()
}

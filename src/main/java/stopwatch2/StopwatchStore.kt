/*
 * Only forwarding suspend methods over inherited repository calls: two names lead to the same
 * read, and each state returned is the superclass's result unchanged.
 */
package stopwatch2

import app.worldclock.PurchaseStore

/**
 * The stopwatch repository under the name the injection code, the view model and the
 * notification receiver use (one instance for the app), with their member names.
 */
class StopwatchStore(timing: PurchaseStore) : StopwatchRepository(timing) {
    /** The stored state; a running stopwatch counts on from its start instant. */
    suspend fun loadState(): StateUpdate = getStopwatchData()

    suspend fun currentState(): StateUpdate = getStopwatchData()

    suspend fun lap(update: StateUpdate): StateUpdate = addLap(update)

    /**
     * start is the inherited resume under another name, so the two behave identically.
     */
    suspend fun start(update: StateUpdate): StateUpdate = resume(update)
}

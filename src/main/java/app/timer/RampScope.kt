/*
 * Plain holders for a stepped ramp. RampParams carries the step interval, and RampState pairs a
 * reached index with its params. RampScope keeps the current RampState in a MutableStateFlow, so
 * collectors see each new state. RampStep names where a ramp starts, the session it reports to and
 * the scope it moves.
 */
package app.timer

import kotlinx.coroutines.flow.MutableStateFlow

/** How a ramp moves: the time between two of its steps. */
class RampParams(val stepMillis: Long)

/** Where a ramp stands: the index it has reached and the params it moves with. */
class RampState(val index: Int, val params: RampParams)

/** Holds the current ramp state; a ramp started from it reads the params once (rampToIndex). */
class RampScope(initial: RampState) {
    val rampState = MutableStateFlow(initial)
}

/** Where a ramp starts: its first index, the session told of each step and the scope it moves. */
class RampStep(val start: Int, val session: session.RampSession, val scope: RampScope)

/*
 * A fun interface, so a suspend lambda can serve as one; each step call may suspend.
 */
package session

/**
 * The receiver of a ramp's steps (app.timer.rampToIndex): told each index the ramp reaches.
 */
fun interface RampSession {
    suspend fun step(index: Int)
}

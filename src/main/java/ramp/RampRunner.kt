/*
 * The delay comes before each move, so the start index itself is never published.
 */
package ramp

import app.timer.RampParams
import app.timer.RampState
import app.timer.RampStep
import kotlinx.coroutines.delay

/**
 * Moves a ramp from its start index toward a target, one index per params.stepMillis and at most
 * maxSteps steps; each index reached is told to the session and published in the scope's state.
 */
object RampRunner {
    suspend fun runRamp(step: RampStep, target: Int, maxSteps: Int, params: RampParams) {
        var index = step.start
        var steps = 0
        // For example, start 2, target 5 and maxSteps 10 give 3, 4, 5. With maxSteps 2 it stops at
        // 4. A start equal to the target, or maxSteps 0, does nothing.
        while (index != target && steps < maxSteps) {
            delay(params.stepMillis)
            index += if (target > index) 1 else -1
            steps++
            step.session.step(index)
            step.scope.rampState.value = RampState(index, params)
        }
    }
}

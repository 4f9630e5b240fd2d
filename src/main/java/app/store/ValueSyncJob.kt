/*
 * Calls R0 on state when alpha and scale differ; when they are equal, launches a job only if
 * state.z is set and x or w differs from target.
 */
package app.store

import l5.c_2
import v.i0_2
import v.n0_2
import v.t0_2

class ValueSyncJob(private val alpha: Float, private val scale: Float, private val state: t0_2, private val target: c_2) {
    suspend fun run() {
        if (alpha != scale) {
            state.R0(alpha, state.w.value)
        }

        if (alpha == scale) {
            val transition = state.z
            if (transition != null && (state.x.value != target || state.w.value != target)) {
                i0_2.a(state.F, n0_2(state, target, transition, null))
            }
        }
    }
}

// Stand-in: minified name of androidx.compose.animation.core.SeekableTransitionState (w =
// targetState, x = currentState, z = the transition it drives, F = its mutator mutex, R0 = seekTo,
// L0 runs its animations), part of the plain Compose stand-in: animations are at their target at
// once, so there is nothing to run and a seek only records its fraction.
package v

import kotlinx.coroutines.sync.Mutex

open class t0_2 {
    @JvmField
    val w = b1.r1_2<Any?>(null)

    @JvmField
    val x = b1.r1_2<Any?>(null)

    @JvmField
    var z: j1_2? = null

    @JvmField
    val F = Mutex()

    /** The fraction the last seek went to. */
    @JvmField
    var fraction = 0f

    /** seekTo(fraction, targetState). */
    open suspend fun R0(fraction: Float, targetState: Any?) {
        this.fraction = fraction
        w.value = targetState
    }

    companion object {
        @JvmStatic
        suspend fun L0(transition: t0_2) {
        }
    }
}

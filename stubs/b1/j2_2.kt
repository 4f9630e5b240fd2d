// Stand-in: minified name of androidx.compose.runtime.Recomposer, part of the plain Compose stand-in
// (every composition there is its own root, so no recomposer drives it): u is its state flow (values
// b1.f2_2, Recomposer.State), c its state lock, d its runner job (none: nothing runs it), r its work
// continuation, e its close cause; cancel() shuts it down.
package b1

import kotlinx.coroutines.flow.MutableStateFlow

open class j2_2 : androidx.compose.runtime.CompositionContext() {
    @JvmField
    val u: uh.s0_2<Any?> = uh.s0_2(MutableStateFlow(f2_2.Idle))

    @JvmField
    val c: Any = Any()

    @JvmField
    var d: rh.x0_2? = null

    @JvmField
    var r: Any? = null

    @JvmField
    var e: Throwable? = null

    fun cancel() {
        synchronized(c) {
            // Goes straight to ShutDown here; Recomposer.cancel sets ShuttingDown and cancels its
            // job.
            u.value = f2_2.ShutDown
        }
    }
}

// Stand-in: minified name of a Firebase settings holder (d = the flow of settings, c = the latest
// one), not served here: the flow is its own state, so collecting it stores each value in c.
package sb

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

open class g0_2(initial: u_2?) {
    @JvmField
    val c: AtomicReference<u_2?> = AtomicReference(initial)

    @JvmField
    val d: MutableStateFlow<u_2?> = MutableStateFlow(initial)
}

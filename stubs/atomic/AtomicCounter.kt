// Stand-in: invented name of androidx.datastore.core.AtomicInt (value: the java.util.concurrent
// AtomicInteger it wraps).
package atomic

import java.util.concurrent.atomic.AtomicInteger

class AtomicCounter {
    @JvmField
    val value: Any? = AtomicInteger()
}

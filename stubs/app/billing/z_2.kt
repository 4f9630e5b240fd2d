// Stand-in: minified name of an R8 bag of flow collectors; kind 3 (the only one built here) writes
// each collected number into the float state of a lifecycle.t1_2 holder.
package app.billing

import kotlinx.coroutines.flow.FlowCollector

class z_2(@JvmField val kind: Int, @JvmField val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (captured as lifecycle.t1_2).v.i((value as Number).toFloat())
            else -> throw IllegalStateException("app.billing.z_2 kind $kind is not built here")
        }
    }
}

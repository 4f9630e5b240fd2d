// Stand-in: minified name of a Compose foundation node whose J holds a flow (a_2) that
// TaskCoroutine case 18 collects with a j0.v_2, part of the plain Compose stand-in.
package x

import kotlinx.coroutines.flow.MutableStateFlow

open class y_2 {
    @JvmField
    val J: Holder = Holder()

    class Holder {
        @JvmField
        val a_2: MutableStateFlow<Any?> = MutableStateFlow(null)
    }
}

// Stand-in: minified name of an R8-merged Compose foundation flow collector (kind picks the body;
// three holders keep values across emissions), part of the plain Compose stand-in: interactions
// are inert, so each value is only kept in the first holder.
package j0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class v_2(
    @JvmField val first: Ref.ObjectRef<Any?>,
    @JvmField val second: Ref.ObjectRef<Any?>,
    @JvmField val third: Ref.ObjectRef<Any?>,
    @JvmField val owner: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}

// Stand-in: invented name of the background block a Compose gesture body launches while it waits
// for one event (kind 2), part of the plain Compose stand-in; inert (returns at once).
package background

class BackgroundTask(@JvmField val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

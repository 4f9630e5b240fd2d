// Stand-in: minified name of a Room runtime internal whose b runs f (a pending refresh), Room's own
// internals not being callable under this name: b.f() does the refresh it is given.
package y5

open class f_2(@JvmField val b: Refresh) {
    fun interface Refresh {
        suspend fun f()
    }
}

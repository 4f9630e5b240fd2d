// Stand-in: minified name of a Room runtime internal (f = its suspending refresh), Room's own
// internals not being callable under this name: f runs the refresh it is given.
package y5

open class g0_2(private val refresh: suspend () -> Unit) {
    suspend fun f() = refresh()
}

// Stand-in: minified name of a Compose animation internal (a transition state whose L0 runs its
// animations), part of the plain Compose stand-in: animations are at their target at once, so
// there is nothing to run.
package v

open class t0_2 {
    companion object {
        @JvmStatic
        suspend fun L0(transition: t0_2) {
        }
    }
}

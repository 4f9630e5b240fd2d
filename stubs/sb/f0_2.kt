// Stand-in: minified name of a Firebase settings collector (collect = read the settings flow
// into its holder), not served here: it collects its g0_2's flow into that holder.
package sb

open class f0_2(@JvmField val settings: g0_2) {
    suspend fun collect() {
        settings.d.collect { settings.c.set(it) }
    }
}

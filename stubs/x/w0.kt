// Stand-in: minified name of Compose foundation's scroll entry (b = scrollable.scroll(block)), for a
// library body of the R8 bag app.store.AnimatedValueJob (kind 1); part of the plain Compose stand-in,
// in which no scrollable node runs, so nothing scrolls.
package x

object w0 {
    /**
     * Never runs the block, where ScrollableState.scroll runs it within a scroll scope.
     */
    @JvmStatic
    suspend fun b(scrollable: Any?, block: Any?) {
    }
}

// Stand-in: androidx.compose.foundation.lazy.LazyListState under its real name, for the Kotlin files
// that call it so; the one list state of the plain Compose stand-in, e0.u_2, implements it.
package androidx.compose.foundation.lazy

/**
 * This is an interface here, whereas the library's LazyListState is a class.
 */
interface LazyListState {
    val isScrollInProgress: Boolean
    val firstVisibleItemIndex: Int
    val firstVisibleItemScrollOffset: Int

    suspend fun animateScrollToItem(index: Int)
}

// Stand-in: minified name of androidx.compose.ui.platform.InfiniteAnimationPolicy (a coroutine
// context element; v = its key), part of the plain Compose stand-in, which provides none.
package lifecycle

import kotlin.coroutines.CoroutineContext

interface m1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = v

    companion object v : CoroutineContext.Key<m1_2>
}

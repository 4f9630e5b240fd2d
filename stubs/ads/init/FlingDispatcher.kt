// Stand-in: the minifier's name (in this package) of Compose UI's NestedScrollDispatcher as
// ScrollingLogic's fling uses it: measure = dispatchPreFling, adjust = dispatchPostFling. With no
// nested-scroll parent (the Compose stand-in has none) a parent consumes nothing: zero velocity.
package ads.init

import app.timing.TimeSpan

open class FlingDispatcher {
    open suspend fun measure(available: Long): TimeSpan = TimeSpan(0L)

    open suspend fun adjust(consumed: Long, available: Long): TimeSpan = TimeSpan(0L)
}

// Stand-in: the minifier's name (in this package) of Compose foundation's ScrollingLogic as its
// fling (alarm.receiver.computeTiming) uses it: timer = the nested-scroll dispatcher, delayFor =
// the fling animation, which returns the velocity left over. The Compose stand-in runs no fling
// (animations are at their target at once), so the whole velocity is used up: nothing is left.
// mode, direction = its latest scroll scope and source, transform = performScroll(scope, delta,
// source) as its overscroll's scroll block calls it: the stand-in's views scroll themselves, so this
// logic consumes none of the delta.
package ads.init

import app.timing.TimeSpan

open class CoroutineDispatcherHolder(@JvmField val timer: FlingDispatcher) {
    open suspend fun delayFor(available: Long): TimeSpan = TimeSpan(0L)

    @JvmField
    var mode: Any? = null

    @JvmField
    var direction: Int = 0

    open fun transform(scope: Any?, delta: Long, source: Int): Long = 0L
}

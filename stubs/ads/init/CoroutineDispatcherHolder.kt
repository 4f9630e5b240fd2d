// Stand-in: the minifier's name (in this package) of Compose foundation's ScrollingLogic as its
// fling (alarm.receiver.computeTiming) uses it: timer = the nested-scroll dispatcher, delayFor =
// the fling animation, which returns the velocity left over. The Compose stand-in runs no fling
// (animations are at their target at once), so the whole velocity is used up: nothing is left.
package ads.init

import app.timing.TimeSpan

open class CoroutineDispatcherHolder(@JvmField val timer: FlingDispatcher) {
    open suspend fun delayFor(available: Long): TimeSpan = TimeSpan(0L)
}

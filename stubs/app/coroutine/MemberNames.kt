// Stand-in: member names app.coroutine.Dispatchers calls that its receivers hold under other names:
// the app's own TimerViewModel state of remaining times (remainingTimes = timersState: timer id to
// remaining ms), and units.Density.toPx(dp) as Kotlin cannot reach the Java default method (= p0).
package app.coroutine

import app.timer2.TimerViewModel

val TimerViewModel.remainingTimes
    get() = timersState

fun units.Density.toPx(dp: Float): Float = p0(dp)

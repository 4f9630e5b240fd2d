/*
 * Composables of the stopwatch tab and the formatter they share. StopwatchScreen finds its view
 * model, reads the current value of its state, elapsed and lap flows through b1.w_2.l, and passes
 * plain values to StopwatchSection and LapRow, which turn milliseconds into text with formatTime.
 * Each composable ends by storing a restart object that calls it again.
 */
package stopwatch

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.elrero.clock.R
import com.google.android.gms.internal.measurement.a5_2
import app.clock.ui.button
import app.clock.ui.column
import app.clock.ui.row
import app.clock.ui.text
import functions.Function0

/**
 * The stopwatch tab: the running time with the current lap's time and the Start / Pause button
 * (StopwatchSection), Lap and Reset, then the laps newest first (LapRow). The view model is the
 * one given, else the screen's own from the current ViewModelStoreOwner.
 */
fun StopwatchScreen(viewModel: StopwatchViewModel?, composer: b1.t_2, changed: Int) {
    composer.a0(-1606321483)
    // With a null viewModel the screen looks one up from the current owner; the restart object
    // keeps the null argument, so each rerun looks it up again.
    val current = viewModel ?: run {
        val owner = i5.a.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        y5.r_2.v(StopwatchViewModel::class.java, owner, (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory, extras, composer) as StopwatchViewModel
    }
    // The casts assume the flows carry TimerState, Long and a list of Lap; the list cast is
    // unchecked, so a wrong element type fails only where a Lap is read.
    val timerState = b1.w_2.l(current.timerStateFlow, composer).value as TimerState
    val elapsed = b1.w_2.l(current.elapsedFlow, composer).value as Long
    @Suppress("UNCHECKED_CAST")
    val laps = b1.w_2.l(current.lapsFlow, composer).value as List<Lap>
    // Any state other than RUNNING, IDLE included, shows the start label and disables Lap.
    val running = timerState == TimerState.RUNNING

    column(composer, c0.c_2.p(c0.l1_2.c(q1.n_2.a, 1.0f), 16f)) {
        // Action 0 pauses a running stopwatch, 1 starts or resumes it.
        val label = a5_2.x(if (running) R.string.pause else R.string.start, composer)
        // The lap time is elapsed minus lapBase, read straight from the view model: elapsed 95000
        // and lapBase 60000 show 00:35.00 under the running time.
        StopwatchSection(label, elapsed, elapsed - current.lapBase, StopwatchActionLambda(current, if (running) 0 else 1),
            laps.isNotEmpty(), composer as app.compose.Composer, 0, 0)
        row(composer) {
            // Lap needs a running stopwatch while Reset works in every state but IDLE, so a
            // stopwatch that is neither running nor idle can be reset but not lapped.
            button(a5_2.x(R.string.lap, composer), running, { current.lap() }, composer)
            button(a5_2.x(R.string.reset, composer), timerState != TimerState.IDLE, { current.reset() }, composer)
        }
        cf.a.a(q1.n_2.a, null, null, null, null, null, true, null, { scope: Any? ->
            val items = scope as e0.g_2
            // Laps are keyed by their number so each row keeps its place as new laps come first.
            items.b(laps.size, { index: Any? -> laps[index as Int].lapNumber }, null,
                { _: Any?, index: Any?, c: Any?, _: Any? ->
                    val lap = laps[index as Int]
                    LapRow(lap.lapNumber, lap.lapTime, lap.totalTimeAtLap, c as app.compose.Composer, 0)
                })
            kotlin.Unit
        }, composer, 0, 0)
    }
    composer.s()?.d = StopwatchScreenRestart(viewModel, changed)
}

/** StopwatchScreen run again with its arguments. */
private class StopwatchScreenRestart(val viewModel: StopwatchViewModel?, val changed: Int) : functions.BiFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // changed or 1 sets bit 0 on every rerun; p2, the flags the composer passes, is ignored.
        StopwatchScreen(viewModel, p1 as b1.t_2, changed or 1)
        return kotlin.Unit
    }
}

/**
 * The time (elapsed ms as [formatTime] gives it), the current lap's time under it while there are
 * laps ([active]), and the button labelled [label] running [onAction].
 */
fun StopwatchSection(label: String, time: Long, lapTime: Long, onAction: Function0, active: Boolean,
                     composer: app.compose.Composer, changed: Int, defaultFlags: Int) {
    composer.a0(1125310712)
    column(composer, q1.n_2.a) {
        text(formatTime(time), composer)
        composer.Z(if (active) 1 else 0)
        // The lap line exists only while active; with no laps the section is the time and the
        // button alone.
        if (active) {
            text(formatTime(lapTime), composer)
        }
        composer.q(false)
        button(label, true, { onAction.invoke() }, composer)
    }
    // changed and defaultFlags are read only here, handed to the restart object.
    composer.s()?.d = StopwatchSectionLambda(label, time, lapTime, onAction, active, changed, defaultFlags)
}

/** One lap: its number, its own time and the total at the lap. */
fun LapRow(lapNumber: Int, lapTime: Long, totalTime: Long, composer: app.compose.Composer, changed: Int) {
    composer.a0(-2052170203)
    row(composer) {
        // Locale.ROOT keeps the digits ASCII on every device: lap 7 shows as 07, lap 123 as 123.
        text(String.format(java.util.Locale.ROOT, "%02d", lapNumber), composer)
        text(formatTime(lapTime), composer)
        text(formatTime(totalTime), composer)
    }
    // Arguments go in the order lapNumber, changed, lapTime, totalTime, not in LapRow's own order.
    composer.s()?.d = StopwatchHeaderLambda(lapNumber, changed, lapTime, totalTime)
}

/** mm:ss.cc, with hours in front from one hour on (3725120 ms gives 1:02:05.12). */
fun formatTime(millis: Long): String {
    // Centiseconds are truncated, not rounded: 1999 ms gives 00:01.99.
    val centis = millis / 10 % 100
    val seconds = millis / 1000 % 60
    val minutes = millis / 60_000 % 60
    // Hours do not wrap at a day: 90000000 ms gives 25:00:00.00.
    val hours = millis / 3_600_000
    return if (hours > 0) String.format(java.util.Locale.ROOT, "%d:%02d:%02d.%02d", hours, minutes, seconds, centis)
    else String.format(java.util.Locale.ROOT, "%02d:%02d.%02d", minutes, seconds, centis)
}

/*
 * Lays out one lap inside the row from app.clock.ui. The lap number is written with at least two
 * digits: 3 becomes "03", while 12 and 123 stay as they are. The time is formatted by formatTime.
 * Both texts use the given colour and the same c0.c_2.q modifier.
 */
@file:JvmName("TimelineKt")

package app.timeline

import app.clock.ui.row
import stopwatch.formatTime

/**
 * One row of the stopwatch's lap list: the lap's number and its time, in the colour the list gives
 * (green for the fastest lap, red for the slowest).
 */
fun timelineRow(number: Int, time: Long, color: Long, composer: app.compose.Composer, changed: Int) {
    row(composer) {
        // Locale.ROOT keeps the digits in ASCII whatever the device's locale.
        y0.x0_2.a(String.format(java.util.Locale.ROOT, "%02d", number), c0.c_2.q(q1.n_2.a, 8f, 4f), color, 0L, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        y0.x0_2.a(formatTime(time), c0.c_2.q(q1.n_2.a, 8f, 4f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131070)
    }
}

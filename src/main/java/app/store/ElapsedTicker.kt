/*
 * Holds two values: startTime, fixed at construction, and elapsed, a b1.r1_2 that starts at 0L.
 */
package app.store

/** A running time shown on screen: [elapsed] counts the milliseconds since [startTime]. */
open class ElapsedTicker(val startTime: Long) {
    val elapsed: b1.r1_2<Long> = b1.r1_2(0L)
}

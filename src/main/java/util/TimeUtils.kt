/*
 * The @JvmStatic annotation lets Java call TimeUtils.currentDay() directly, without going through
 * INSTANCE.
 */
package util

import java.time.LocalDate

object TimeUtils {
    /** Today as a day number (days since 1970-01-01 in the device's time zone). */
    @JvmStatic
    fun currentDay(): Long = LocalDate.now().toEpochDay()
}

// Stand-in: invented name of Compose UI's Velocity (a value class over two packed floats, x in the
// high 32 bits, y in the low ones), part of the plain Compose stand-in. raw = the packed value;
// add = the two velocities added component by component.
package app.timing

class TimeSpan(val raw: Long) {
    companion object {
        @JvmStatic
        fun add(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) + Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

// Stand-in: minified name of a Compose holder whose v is a float state (i = set), part of the plain
// Compose stand-in.
package lifecycle

open class t1_2(initial: Float) {
    @JvmField
    val v: FloatState = FloatState(initial)

    class FloatState(initial: Float) {
        private val state = b1.r1_2<Float>(initial)

        fun h(): Float = state.value

        fun i(value: Float) {
            state.value = value
        }
    }
}

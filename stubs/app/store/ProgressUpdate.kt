// Stand-in: invented name of the per-frame block of navigation-compose's SeekableTransitionState
// animation (scope, target fraction, state, destination), part of the plain Compose stand-in: the
// animation reaches its target at once, so the block is not called between.
package app.store

class ProgressUpdate(
    @JvmField val scope: Any?,
    @JvmField val targetFraction: Float,
    @JvmField val state: v.SeekableState,
    @JvmField val destination: l5.Destination
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? = Unit
}

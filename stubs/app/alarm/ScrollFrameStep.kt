// Stand-in: invented name of an R8 bag of Compose foundation animation frame blocks (kind 6:
// animateScrollBy's step: each animated value scrolls by its change since the last frame, and the
// amount scrolled is added up in the cell), part of the plain Compose stand-in.
package app.alarm

import app.gestures.ScrollReceiver
import app.gestures.Scroller
import kotlin.jvm.internal.Ref.FloatRef

class ScrollFrameStep(
    val scrolled: FloatRef,
    val scroller: Scroller,
    val receiver: ScrollReceiver,
    val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scrolled.element += receiver.scrollBy(value - scrolled.element)
    }
}

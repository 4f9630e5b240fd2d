// Stand-in: invented name of the onFrame callback of a Compose frame-driven animation loop
// (androidx.lifecycle.MultiTaskContinuation kind 9), part of the plain Compose stand-in: an
// animation is at its target at once, so its velocity is 0 after the first frame.
package com.elrero.mobile

class FrameCallback(
    @JvmField val state: app.compose.MutableState<*>,
    @JvmField val target: v.FrameTarget,
    @JvmField val velocity: af.FloatRef,
    @JvmField val scope: Any?
) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        velocity.element = 0.0f
        return Unit
    }
}

// Stand-in: invented name of the frame callback a Compose frame-wait body hands to withFrameNanos
// (kind 16: nothing to do on the frame), part of the plain Compose stand-in; inert.
package animation

class AnimationCallback(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}

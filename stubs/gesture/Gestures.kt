// Stand-in: invented names of Compose foundation's drag gesture pieces as the library bodies of
// app.coroutine.Dispatchers read them (GestureEvent: a drag event; GestureHandler: the drag
// handler; GestureDefaults: the start and end thresholds in dp), part of the plain Compose
// stand-in, whose pointer input is inert: no event is sent.
package gesture

abstract class GestureEvent

interface GestureHandler

object GestureDefaults {
    @JvmField
    val startThreshold: Float = 0.0f

    @JvmField
    val endThreshold: Float = 0.0f
}

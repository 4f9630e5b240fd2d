// Stand-in: invented name of the pointer-id holder of Compose foundation's drag detection (position =
// the tracked PointerId), part of the plain Compose stand-in, whose pointer input is inert.
package app.notify

class PointerIdHolder {
    var position: Long = 0L
}

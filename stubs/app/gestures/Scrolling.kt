// Stand-in: invented names of Compose foundation's scrolling (Scroller: the scrollable's logic,
// toAxisValue = an Offset's component along its axis; ScrollReceiver: the ScrollScope a scroll runs
// in, scrollBy = consume a delta and return what was used), part of the plain Compose stand-in, in
// which no scrollable node runs: nothing implements them.
package app.gestures

interface Scroller {
    fun toAxisValue(offset: Long): Float
}

interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}

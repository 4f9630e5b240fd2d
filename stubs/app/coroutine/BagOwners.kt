// Stand-in: invented names of the Compose foundation owners that app.coroutine.Dispatchers' Compose
// bodies read (Host: the owner of an optional event flow, case 0; Receiver: its event receiver;
// CursorBlink: CursorAnimationState, case 1; InputOwner: the text input session's owner, case 2),
// part of the plain Compose stand-in; inert values.
package app.coroutine

interface Host {
    /** The event flow, or null when there is none. */
    fun events(): Any?
}

interface Receiver

class CursorBlink(@JvmField val blinking: Boolean) {
    /** The cursor's alpha: a stand-in float state. */
    @JvmField
    val cursorAlpha = CursorAlpha()

    class CursorAlpha : b1.n1_2(0.0f) {
        fun set(value: Float) = i(value)
    }
}

interface InputOwner

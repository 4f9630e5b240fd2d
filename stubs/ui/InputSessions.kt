// Stand-in: invented names of Compose foundation's text input session runner (run: holds the
// session until the coroutine is cancelled, as the real one never returns normally) and of the
// software keyboard controller (hide), part of the plain Compose stand-in: no keyboard is shown, so
// hide has nothing to do.
@file:Suppress("UNCHECKED_CAST")

package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object InputSessions {
    @JvmStatic
    fun run(owner: Any?, holder: Any?, continuation: Continuation<*>): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}

interface KeyboardController

class KeyboardControllerImpl : KeyboardController {
    /**
     * Does nothing here, while Compose's SoftwareKeyboardController.hide asks the platform to hide
     * the keyboard.
     */
    fun hide() {
    }
}

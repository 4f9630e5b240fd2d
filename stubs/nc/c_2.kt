// Stand-in: minified name of the scroll block of the R8 bag app.store.AnimatedValueJob (kind 1: the
// state scrolled by value), part of the plain Compose stand-in, in which nothing scrolls; it only
// holds its arguments.
package nc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c_2(val state: app.player.h_2, val value: Float, val scope: CoroutineScope, completion: Continuation<*>?)

// Stand-in: invented name of Compose foundation's PressGestureScopeImpl over a pointer scope (the one
// PressGestureScope name is ads.init.PressScope), part of the plain Compose stand-in: no press begins,
// so a release is there at once. TapGestureBlock is detectTapGestures' per-gesture block (inert: no
// pointer event reaches it).
package ads.init

import kotlin.coroutines.Continuation

class PressGestureScope(@JvmField val scope: androidx.compose.ui.input.pointer.PointerInputScope) : PressScope {
    override suspend fun awaitRelease() {
    }

    override suspend fun tryAwaitRelease(): Boolean = true
}

class TapGestureBlock(
    @JvmField val scope: Any?,
    @JvmField val onPress: ze.TriFunction,
    @JvmField val handler: app.sync.TapHandler,
    @JvmField val pressScope: PressGestureScope,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(gestureScope: Any?, continuation: Any?): Any? = Unit
}

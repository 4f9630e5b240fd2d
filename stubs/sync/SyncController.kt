// Stand-in: invented name of a settings-backed sync controller as the library bodies of
// app.coroutine.Dispatchers read it (settings.enabledFlag, a real MutableStateFlow state, its store
// with load/save, notifyChanged, refresh); plain holder over a real MutableStateFlow.
package sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class SyncController(@JvmField val settings: Settings, @JvmField val store: Store) {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    fun notifyChanged() {
    }

    interface Settings {
        val enabledFlag: Flag
    }

    interface Flag {
        fun get(continuation: Continuation<*>): Any?
    }

    interface Store {
        fun load(continuation: Continuation<*>): Any?

        fun save(list: List<*>, continuation: Continuation<*>): Any?
    }

    companion object {
        @JvmStatic
        fun refresh(controller: SyncController, continuation: Continuation<*>): Any? = Unit
    }
}

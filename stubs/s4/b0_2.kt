// Stand-in: minified name of DataStore's DataStoreImpl internals (h = its state, J = current value;
// f(store, true) = read the data anew), DataStore 1.1.1's internals not being callable under this
// name: f hands on to the reading the store is given.
package s4

import kotlinx.coroutines.flow.MutableStateFlow

open class b0_2(private val read: suspend (Boolean) -> Unit) {
    @JvmField
    val h: State = State()

    class State {
        val flow = MutableStateFlow<Any?>(null)

        fun J(): Any? = flow.value
    }

    companion object {
        @JvmStatic
        suspend fun f(store: b0_2, requireLock: Boolean) = store.read(requireLock)
    }
}

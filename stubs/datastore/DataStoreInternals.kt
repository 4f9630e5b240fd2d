// Stand-in: invented names of androidx.datastore.core.DataStoreImpl's internals (its state kinds
// Data/UnInitialized/ReadException/Final and a stale state, the update message, the init scope, the
// transform run under the coordinator's lock) as the library bodies of app.coroutine.Dispatchers
// read them; the lock is a real kotlinx.coroutines Mutex, the rest are plain values.
@file:Suppress("UNCHECKED_CAST")

package datastore

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class State

class DataState(@JvmField val value: Any?) : State()

class UninitializedState(@JvmField val error: Throwable) : State()

class StaleState : State()

class ReadErrorState(@JvmField val error: Throwable) : State()

class FinalState : State()

class InitScope

class UpdateMessage(
    @JvmField val transform: Any?,
    @JvmField val lastState: State?,
    @JvmField val callerContext: CoroutineContext
)

class StateHolder(@JvmField var value: State) {
    fun current(): State = value
}

/** The coordinator: lock runs a suspend action of shape (continuation) under one Mutex. */
class Coordinator {
    private val mutex = Mutex()

    fun lock(action: Function1<Any?, Any?>, continuation: Continuation<*>): Any? =
        (suspend { mutex.withLock { (action as suspend () -> Any?).invoke() } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The transform of an update: runs transform on the current data and keeps its result as the data. */
class TransformAction(
    @JvmField val store: DataStoreImpl,
    @JvmField val callerContext: CoroutineContext,
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    completion: Any?
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        (suspend {
            val current = (store.state.current() as? DataState)?.value
            // callerContext is never switched to, so the transform runs in the resuming context,
            // whereas DataStore runs it withContext(callerContext).
            val updated = (transform as suspend (Any?) -> Any?).invoke(current)
            // The result always replaces the in-memory data, with no equality check and nothing
            // written to storage; DataStore writes only when the data changed.
            store.state.value = DataState(updated)
            updated
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

class DataStoreImpl(initial: Any?) {
    @JvmField
    val state = StateHolder(UninitializedState(IllegalStateException("DataStore not read yet")))

    private val coordinator = Coordinator()

    private val initialValue = initial

    fun coordinator(): Coordinator = coordinator

    companion object {
        /** Reads the initial data: here the value the store was made with. */
        @JvmStatic
        fun initialize(store: DataStoreImpl, continuation: Continuation<*>): Any? {
            store.state.value = DataState(store.initialValue)
            return Unit
        }

        /** Runs an update message's transform under the lock, after reading the initial data if not read yet. */
        @JvmStatic
        fun handleUpdate(store: DataStoreImpl, message: UpdateMessage, continuation: Continuation<*>): Any? {
            if (store.state.current() !is DataState) {
                initialize(store, continuation)
            }
            return store.coordinator.lock(
                TransformAction(store, message.callerContext, message.transform as Function2<Any?, Any?, Any?>, null),
                continuation
            )
        }
    }
}

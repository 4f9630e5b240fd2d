// Stand-in: invented names of Room 2.7 pieces androidx.lifecycle.MultiTaskContinuation's bodies use:
// TransactionElement(dispatcher) builds the real androidx.room.TransactionElement (internal in Kotlin); InvalidationFlow = the observer state of
// InvalidationTracker.createFlow (ObservedTableStates, internal in Room): a plain holder (this app's
// DAOs observe through Room's own tracker); TransactionHelpers.createTransactionContext = Room's
// (internal), here the caller's context with a TransactionElement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y5

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

fun TransactionElement(dispatcher: ContinuationInterceptor): CoroutineContext.Element =
    androidx.room.TransactionElement(dispatcher)

class ObservedTableStates(size: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val tableObserversCount = LongArray(size)

    @JvmField
    var needsSync = false

    @JvmField
    var forceNeedSync = false
}

class InvalidationFlow(
    @JvmField val database: androidx.room.RoomDatabase,
    @JvmField val observedTableStates: ObservedTableStates,
    @JvmField val invalidations: kotlinx.coroutines.flow.Flow<Any?>
)

object TransactionHelpers {
    @JvmStatic
    fun createTransactionContext(database: androidx.room.RoomDatabase, wrap: Boolean, continuation: Continuation<*>): Any? {
        val dispatcher = continuation.context[ContinuationInterceptor]
        return if (dispatcher == null) continuation.context else continuation.context + TransactionElement(dispatcher)
    }
}

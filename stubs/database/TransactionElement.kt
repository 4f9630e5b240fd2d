// Stand-in: readable name of androidx.room.TransactionElement (internal in Room 2.7) as the code
// reads it (TransactionElement.Key): Key is the real TransactionElement's context key.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package database

import kotlin.coroutines.CoroutineContext

object TransactionElement {
    @JvmField
    val Key: CoroutineContext.Key<CoroutineContext.Element> =
        androidx.room.TransactionElement.Key as CoroutineContext.Key<CoroutineContext.Element>
}

// Stand-in: invented name of Room's InvalidationTracker refresh as a library body of
// app.coroutine.Dispatchers calls it (refresh: the invalidated tables); plain value: no table is
// tracked under this name, so none is invalidated.
package database

import kotlin.coroutines.Continuation

class TableTracker {
    companion object {
        @JvmStatic
        fun refresh(tracker: TableTracker, continuation: Continuation<*>): Any? = emptySet<String>()
    }
}

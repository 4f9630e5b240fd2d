/*
 * Writes one settings value chosen by mode. Mode 0 stores the current time in milliseconds in the
 * timestamp store, and any other mode stores false in the flag store. The continuation given to
 * the secondary constructor is ignored.
 */
package app.alarm

import coroutines.CoroutineScope2

class ScheduleLambda(val repository: AlarmsViewModel, private val mode: Int) : suspend (CoroutineScope2?) -> Unit {
    constructor(repository: AlarmsViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(repository, mode)
    override suspend fun invoke(scope: CoroutineScope2?) {
        when (mode) {
            0 -> {
                repository.settings.timestampStore.writeData(System.currentTimeMillis())
            }

            else -> {
                repository.settings.flagStore.writeData(false)
            }
        }
    }
}

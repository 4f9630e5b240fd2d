/*
 * A suspend function object that writes one preference through its host's settings. The mode fixed
 * at construction picks which preference.
 */
package paywall

import kotlinx.coroutines.CoroutineScope

/**
 * The welcome's steps when the schedule flag is set (PermissionCheckCoroutine): mode 0 stores the
 * current time, any other mode clears the flag (the steps app.alarm.ScheduleLambda takes on the
 * alarms' view model, here on the main one).
 */
class ScheduleAction(val host: NavigationHost, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    constructor(host: NavigationHost, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(host, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Only mode 0 stores the clock time. Every other mode, such as 1 or -1, writes false
            // to flagStore.
            0 -> host.settings.timestampStore.writeData(System.currentTimeMillis())
            else -> host.settings.flagStore.writeData(false)
        }
    }
}

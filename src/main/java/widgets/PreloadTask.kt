/*
 * Implements a suspend function type so it can run as a coroutine body; invoke passes the stored
 * manager and activity to the static AdManager2.preload.
 */
package widgets

import android.app.Activity
import ads.AdManager2
import kotlin.coroutines.Continuation

/** The background preload SuspendLambda kind 5 launches: hands the activity on to the ad manager's preload. */
class PreloadTask(val manager: AdManager2, val activity: Activity, completion: Continuation<*>?) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?): kotlin.Unit {
        AdManager2.preload(manager, activity)
    }
}

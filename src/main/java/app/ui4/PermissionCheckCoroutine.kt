/*
 * Decides which callback to run after a Success result. Two settings flags take precedence, and
 * only after them does a combined permission check choose between the fallback and the schedule
 * callback. Input that is not a Success returns without calling any of them.
 */
package app.ui4

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import app.utils.AppUtils
import paywall.NavigationHost
import paywall.ScheduleAction
import features.FeatureSupport
import androidx.core.content.ContextCompat
import result.Result
import result.Success

suspend fun PermissionCheckCoroutine(
    input: Result,
    context: Context,
    scheduler: NavigationHost,
    scheduleAction: () -> Unit,
    cancelAction: () -> Unit,
    fallbackAction: () -> Unit
) {
    if (input !is Success) return

    // This cast throws ClassCastException if the data is not a Boolean.
    val isFirstLaunch = input.data as Boolean

    // Below API 33 the notification permission is not a runtime permission, so it counts as
    // granted; 0 is PERMISSION_GRANTED.
    val notificationsGranted =
        !(Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0)

    // canScheduleExactAlarms exists from API 31, and earlier versions treat exact alarms as
    // allowed.
    val exactAlarmAllowed =
        if (Build.VERSION.SDK_INT >= 31) {
            context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()
        } else {
            true
        }

    val isSdk29plus = FeatureSupport.isSupported()

    // When FeatureSupport reports no support, the app-op checks are skipped; otherwise both checks
    // must pass.
    val appOpsAllowed =
        if (!isSdk29plus) {
            true
        } else {
            AppUtils.checkAppOpAllowedLegacy(context) &&
                    AppUtils.checkAppOpAllowed(context)
        }

    val allPermissionsOk =
        notificationsGranted &&
                exactAlarmAllowed &&
                appOpsAllowed

    // Branch order matters: scheduleFlag wins over cancelFlag, and both win over permissions. With
    // scheduleFlag true and notifications denied, two ScheduleAction tasks launch and
    // scheduleAction still runs.
    when {
        scheduler.settings.scheduleFlag.readData() -> {
            scheduler.launchTask(ScheduleAction(scheduler, null, 1))
            scheduler.launchTask(ScheduleAction(scheduler, null, 0))
            scheduleAction()
        }

        scheduler.settings.cancelFlag.readData() -> {
            cancelAction()
        }

        !allPermissionsOk -> {
            fallbackAction()
        }

        else -> {
            scheduleAction()
        }
    }
}

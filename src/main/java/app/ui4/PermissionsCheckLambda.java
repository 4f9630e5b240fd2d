/*
 * Adds no behavior of its own. It takes the scope, launcher and states under these types and casts
 * each one to the type the PermissionScreen constructor declares.
 */
package app.ui4;

/** The permissions step's content under the name UiScreensKt.PermissionsCheck builds it by. */
public final class PermissionsCheckLambda extends PermissionScreen {
    public PermissionsCheckLambda(coroutines.CoroutineScope2 scope, paywall.NavigationHost viewModel,
            android.content.Context context, functions.Function0 onFinish, activity.ActivityLauncher permissionLauncher,
            runtime.MutableState notificationsState, runtime.MutableState alarmState, runtime.MutableState xiaomiState) {
        // Each cast throws ClassCastException when the object is not of the target type. Null
        // values pass the casts.
        super((rh.u_2) scope, viewModel, context, onFinish, (e.k_2) permissionLauncher, (b1.h1_2) notificationsState,
                (b1.h1_2) alarmState, (b1.h1_2) xiaomiState);
    }
}

/*
 * Keeps three permission flags in step with the system while a screen is shown. invoke registers a
 * lifecycle observer that rewrites the three MutableStates on every resume, and it returns a
 * disposal that unregisters that observer. Each resume reads fresh values through the captured
 * context.
 */
package activity;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onboarding permissions step's DisposableEffect (UiScreensKt.PermissionsCheck): while the
 * screen shows, each resume (back from a system settings screen) reads the three permissions
 * again into their states: notifications, exact alarms and, on Xiaomi, the lock-screen access.
 */
public final class PermissionObserver implements functions.Consumer {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final runtime.MutableState notificationsGranted;
    public final runtime.MutableState exactAlarmsAllowed;
    public final runtime.MutableState accessGranted;

    public PermissionObserver(LifecycleOwner lifecycleOwner, Context context, runtime.MutableState notificationsGranted,
            runtime.MutableState exactAlarmsAllowed, runtime.MutableState accessGranted) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.notificationsGranted = notificationsGranted;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.accessGranted = accessGranted;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                // Below API 33 notifications need no runtime permission, so the flag is true
                // there; otherwise checkSelfPermission must return 0, PERMISSION_GRANTED.
                notificationsGranted.setValue(Build.VERSION.SDK_INT < 33
                        || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                // The SDK check short-circuits, so canScheduleExactAlarms, which exists only from
                // API 31, is never called on older systems.
                exactAlarmsAllowed.setValue(Build.VERSION.SDK_INT < 31
                        || context.getSystemService(AlarmManager.class).canScheduleExactAlarms());
                // && binds tighter than ||, so access is true when check() is false; otherwise
                // both app-op checks must pass, and checkAppOpAllowed runs only after the legacy
                // check has passed.
                accessGranted.setValue(!config.VersionCheck.check()
                        || app.utils.AppUtils.checkAppOpAllowedLegacy(context) && app.utils.AppUtils.checkAppOpAllowed(context));
            }
        };
        // The lifecycle is read once, so the disposal removes the observer from the same object it
        // was added to.
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}

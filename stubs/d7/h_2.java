// Stand-in: minified name of WorkManager's androidx.work.impl.utils.PackageManagerHelper (work-runtime is not on the
// class path): a = setComponentEnabled, over the real PackageManager as WorkManager does it.
package d7;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class h_2 {
    private h_2() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            // WorkManager logs and goes on when the component cannot be switched.
        }
    }
}

package app.ui4;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

import java.lang.reflect.Method;

/**
 * The two Xiaomi app-op checks the onboarding reads (the lock-screen permission row, the welcome's
 * permission check), under the names UiScreensKt calls them by. Their compiled bodies sit in the
 * R8 helper bag app.utils.AppUtils (checkAppOpAllowedLegacy, checkAppOpAllowed), which is left out
 * of the build, so they are repeated here until that bag compiles.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Op 10020 for the calling uid (app.utils.AppUtils.checkAppOpAllowedLegacy). */
    public static boolean hasPrimaryAccess(Context context) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
            Method method = AppOpsManager.class.getDeclaredMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Object result = method.invoke(appOpsManager, 10020, Binder.getCallingUid(), context.getPackageName());
            return ((Integer) result).intValue() == 0;
        } catch (Exception e) {
            return true;
        }
    }

    /** Op 10021 for the app's uid (app.utils.AppUtils.checkAppOpAllowed). */
    public static boolean hasSecondaryAccess(Context context) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
            Method method = AppOpsManager.class.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Object result = method.invoke(appOpsManager, 10021, android.os.Process.myUid(), context.getPackageName());
            return ((Integer) result).intValue() == 0;
        } catch (Exception e) {
            return true;
        }
    }

    /** The names PermissionCheckCoroutine calls them by. */
    public static boolean checkAppOpAllowedLegacy(Context context) {
        return hasPrimaryAccess(context);
    }

    public static boolean checkAppOpAllowed(Context context) {
        return hasSecondaryAccess(context);
    }
}

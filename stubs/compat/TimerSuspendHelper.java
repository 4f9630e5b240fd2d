// Stand-in: invented name of androidx.core.content.ContextCompat (checkSelfPermission), the same
// as helpers.TimerSuspendHelper; hands on to the real one.
package compat;

public final class TimerSuspendHelper extends helpers.TimerSuspendHelper {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return checkPermission(context, permission);
    }
}

// Stand-in: invented name of androidx.core.content.ContextCompat (checkPermission =
// checkSelfPermission), handing on to the real one.
package helpers;

public class TimerSuspendHelper {
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

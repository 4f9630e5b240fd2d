// Stand-in: minified name of androidx.work.impl.constraints.controllers' shared network callback
// state (a_2 = the shared callback, b = the lock, c = the registered holders, d = the last network
// capabilities, e/f = its flags), for a library body of the R8 bag app.billing.SwitchTask (case 25).
// The app runs no WorkManager, so nothing registers.
package y6;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final ConnectivityManager.NetworkCallback a_2 = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static boolean f;

    private g_2() {
    }
}

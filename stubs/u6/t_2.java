// Stand-in: minified name of androidx.work.Logger (d() = get, a = debug), for a library body of the
// R8 bag app.billing.SwitchTask (case 25); hands on to android.util.Log.
package u6;

import android.util.Log;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Unfiltered, unlike WorkManager's level-checked debug.
        Log.d(tag, message);
    }
}

// Stand-in: the Google Mobile Ads client log (not served here); hands on to android.util.Log under
// the SDK's tag "Ads".
package adlog;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }

    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}

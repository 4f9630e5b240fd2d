// Stand-in: invented name of Google Mobile Ads (not served here; ads load nothing)' logger (logInfo = an info line under "Ads").
package adclient;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }
}

// Stand-in: readable name of Compose runtime's internal error log (the android log, tag
// "ComposeInternal").
package runtime;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.e("ComposeInternal", message);
    }
}

// Stand-in: readable name of WorkManager's Logger (not served here); hands on to android.util.Log.
package logging;

import android.util.Log;

public class LogSink {
    private static final LogSink INSTANCE = new LogSink();

    public static LogSink get() {
        return INSTANCE;
    }

    /**
     * Logs every debug line, unlike WorkManager's Logger, which drops lines below its configured
     * minimum level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

// Stand-in: invented name of WorkManager's androidx.work.Logger (get(), debug, warning, error), for
// a library body of the R8 bag app.billing.ClickHandlerLambda; writes to android.util.Log.
package work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs, unlike WorkManager's Logger, which drops debug messages below its
        // configured logging level.
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

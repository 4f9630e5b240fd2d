/*
 * Writes a tag and a message to the Android log at error priority.
 */
package app.logging;

import android.util.Log;

/**
 * Logs a caught failure's message under a tag, as an error.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}

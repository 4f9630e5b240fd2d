/*
 * Each method builds one line of text and writes it with Log.println at the channel's fixed
 * priority. Extra values are joined after the message as ": a, b, c", and an exception becomes its
 * full stack trace text. logValue and logValues only forward to logIndex and to the two-value log.
 */
package app.measurement;

import android.util.Log;

/**
 * One level of the measurement client's log (error, warning...), written to the android log under
 * the tag "FA".
 */
public final class LogChannel {
    /**
     * An android.util.Log priority constant such as Log.ERROR, passed unchanged to every
     * Log.println call.
     */
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public final void logError(String message) {
        Log.println(this.priority, "FA", message);
    }

    public final void logException(Throwable throwable, String message) {
        // Example: message "upload" with an IOException writes "upload: " followed by the
        // exception's whole stack trace.
        Log.println(this.priority, "FA", message + ": " + Log.getStackTraceString(throwable));
    }

    public final void log(Object first, Object second, String message) {
        Log.println(this.priority, "FA", message + ": " + first + ", " + second);
    }

    public final void logFormat(String message, Object first, Object second, Object third) {
        Log.println(this.priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }

    public final void log(String message) {
        Log.println(this.priority, "FA", message);
    }

    public final void info(Object value, String message) {
        Log.println(this.priority, "FA", message + ": " + value);
    }

    public final void logValue(long value, String message) {
        logIndex(value, message);
    }

    public final void logValues(Object first, Object second, String message) {
        log(first, second, message);
    }

    public final void logIndex(long index, String message) {
        Log.println(this.priority, "FA", message + ": " + index);
    }
}

// Stand-in: invented name of androidx.tracing's Trace helpers (tag truncation, the reflected
// asyncTraceEnd before API 29 and its error handling).
package tracing;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceUtils {
    /** android.os.Trace.TRACE_TAG_APP. */
    public static long traceTagApp = 1L << 12;
    public static Method asyncTraceEndMethod;

    private TraceUtils() {
    }

    /** Trace section names are limited to 127 characters. */
    public static String truncateTag(String tag) {
        return tag.length() <= 127 ? tag : tag.substring(0, 127);
    }

    public static void handleException(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }
}

// Stand-in: invented name of androidx.tracing's TraceApi29Impl; hands on to the real
// android.os.Trace.
package tracecompat;

import android.os.Trace;

public final class AsyncTrace {
    private AsyncTrace() {
    }

    public static void endAsyncSection(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }
}

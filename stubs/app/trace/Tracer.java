// Stand-in: invented name of androidx.tracing's Trace.setCounter as Compose calls it (traceValue); only the members the code calls.
package app.trace;

public final class Tracer {
    private Tracer() {
    }

    public static void traceValue(String name, int value) {
        // Calls the API 29 platform method directly; androidx.tracing checks the version first.
        android.os.Trace.setCounter(name, value);
    }
}

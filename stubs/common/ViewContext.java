// Stand-in: invented name of androidx.work's WorkerWrapper builder state (its Configuration and
// WorkSpec) as the given app.settings.ScreenLambda reads it; plain type with only the fields read.
package common;

import app.trace.TraceDelegate;

public class ViewContext {
    public final Configuration configuration;
    public final Object workSpec;

    public ViewContext(Configuration configuration, Object workSpec) {
        this.configuration = configuration;
        this.workSpec = workSpec;
    }

    /** androidx.work Configuration: its tracer. */
    public static class Configuration {
        public final TraceDelegate tracer = new TraceDelegate();
    }
}

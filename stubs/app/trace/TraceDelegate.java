// Stand-in: invented name of androidx.work's Tracer (Configuration.tracer) as the given
// app.settings.ScreenLambda reads it; plain type (only read, never called).
package app.trace;

public class TraceDelegate {
}

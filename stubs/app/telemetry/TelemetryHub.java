// Stand-in: invented name of the Google Mobile Ads SDK's latency reporter holder (not served here): reporter keeps the timings it is given; only the members the code calls.
package app.telemetry;

public class TelemetryHub {
    public final Reporter reporter = new Reporter();

    public static final class Reporter {
        public final java.util.List<Object[]> records = new java.util.ArrayList<>();

        public void recordTiming(int id, long elapsedMillis, Object extra, Object detail, String label) {
            records.add(new Object[]{id, elapsedMillis, label});
        }

        public void recordLatency(int id, long elapsedMillis) {
            records.add(new Object[]{id, elapsedMillis, null});
        }
    }
}

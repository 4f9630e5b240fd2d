// Stand-in: invented name of the measurement client's went-to-background event (not served here).
package app.measurement;

public class BackgroundEvent {
    public static class Monitor {
        public final Object owner;

        public Monitor(Object owner) {
            this.owner = owner;
        }
    }

    public final Monitor monitor;
    public final long elapsedRealtime;
    public final long timestampMillis;

    public BackgroundEvent(Monitor monitor, long elapsedRealtime, long timestampMillis) {
        this.monitor = monitor;
        this.elapsedRealtime = elapsedRealtime;
        this.timestampMillis = timestampMillis;
    }
}

// Stand-in: invented name of the measurement session's timer (not served here).
package app.measurement;

public class SessionTimer {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}

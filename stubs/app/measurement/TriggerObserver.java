// Stand-in: invented name of the measurement client's trigger observer (not served here).
package app.measurement;

public class TriggerObserver {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}

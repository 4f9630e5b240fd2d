package app.event;

/**
 * The fragment manager a back-stack entry (BackStackEntry kind 0) belongs to.
 */
public class RepeatingUiBehavior {
    /** Runs the manager's pending work (none is queued on this plain type). */
    public void refresh() {
    }
}

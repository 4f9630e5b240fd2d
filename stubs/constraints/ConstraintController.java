// Stand-in: readable name of WorkManager's ConstraintController (not served here): one constraint
// over a tracker. Only the members the code calls.
package constraints;

public interface ConstraintController {
    ConstraintTracker getTracker();

    boolean isConstrained(Object state);

    int reason();
}

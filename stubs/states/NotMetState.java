// Stand-in: readable name of WorkManager's ConstraintsState.ConstraintsNotMet (not served here):
// the stop reason.
package states;

public final class NotMetState extends ConstraintState {
    public final int reason;

    public NotMetState(int reason) {
        this.reason = reason;
    }
}

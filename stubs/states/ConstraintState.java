// Stand-in: readable name of WorkManager's ConstraintsState (not served here).
package states;

public abstract class ConstraintState {
}

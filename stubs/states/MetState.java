// Stand-in: readable name of WorkManager's ConstraintsState.ConstraintsMet (not served here).
package states;

public final class MetState extends ConstraintState {
    public static final MetState INSTANCE = new MetState();

    private MetState() {
    }
}

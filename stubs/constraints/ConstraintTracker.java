// Stand-in: readable name of WorkManager's ConstraintTracker (not served here): the listeners of
// one system state (battery, network, storage ...) and the state last read. Only the members the
// code calls; nothing in this build tracks a state.
package constraints;

import java.util.Set;

public interface ConstraintTracker {
    Object getLock();

    Set<ConstraintListener> getListeners();

    Object getCurrentState();

    void setCurrentState(Object state);

    Object readState();

    void startTracking();

    void stopTracking();
}

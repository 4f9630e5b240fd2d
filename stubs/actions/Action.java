// Stand-in: readable name of an R8-merged Function0 class (kind 26 = the block that WorkManager's
// constraint flow runs when its producer closes: the listener leaves the tracker, which stops
// tracking after its last listener).
package actions;

import constraints.ConstraintController;
import constraints.ConstraintListener;
import constraints.ConstraintTracker;

public final class Action implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final ConstraintController controller;
    public final ConstraintListener listener;

    public Action(int kind, ConstraintController controller, ConstraintListener listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public kotlin.Unit invoke() {
        ConstraintTracker tracker = controller.getTracker();
        synchronized (tracker.getLock()) {
            if (tracker.getListeners().remove(listener) && tracker.getListeners().isEmpty()) {
                tracker.stopTracking();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

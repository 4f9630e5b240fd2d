// Stand-in: invented name of lifecycle-compose's child LifecycleOwner (LifecycleOwnerKt's
// rememberLifecycleOwner): a real LifecycleRegistry whose state is the parent's, capped at state (the
// maximum); update() applies it. The app's composables run it as a view-model entry's lifecycle.
package tracking;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker implements androidx.lifecycle.v_2 {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    /** The maximum state. */
    public androidx.lifecycle.o_2 state = androidx.lifecycle.o_2.RESUMED;
    /** The parent's current state. */
    public Lifecycle.State parentState = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void update() {
        Lifecycle.State max = state.state();
        Lifecycle.State target = parentState.compareTo(max) < 0 ? parentState : max;
        // A registry never created cannot be destroyed; it stays INITIALIZED.
        if (target == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
    }
}

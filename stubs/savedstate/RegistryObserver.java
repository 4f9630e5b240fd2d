// Stand-in: invented name of the lifecycle observer DispatchingSupplier id 6 adds to a saved-state owner (kind, owner);
// it removes itself once the owner is destroyed.
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class RegistryObserver implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.v_2 owner;

    public RegistryObserver(int kind, androidx.lifecycle.v_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}

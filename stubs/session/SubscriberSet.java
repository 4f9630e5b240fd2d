// Stand-in: readable name of Compose runtime's SnapshotStateObserver as its apply observer uses it:
// state = the pending changed sets, onChange = the function given the work to schedule.
package session;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class SubscriberSet {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final Function1<Object, Object> onChange;

    public SubscriberSet(Function1<Object, Object> onChange) {
        this.onChange = onChange;
    }

    public boolean hasPendingChanges() {
        return state.get() != null;
    }
}

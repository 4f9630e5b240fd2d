package paywall;

import b1.r1_2;

import java.util.Collection;
import java.util.List;

/**
 * Navigation stack held as observable state; each change replaces the whole list so observers see
 * it.
 */
public final class PurchaseQueue {
    public final r1_2 items = b1.w_2.u(me.s_2.v);

    // Returns false and leaves the list as is when it holds at most one entry.
    public final boolean removeHead() {
        r1_2 state = this.items;
        if (((List) state.getValue()).size() <= 1) {
            return false;
        }
        state.setValue(me.n_2.N((List) state.getValue()));
        return true;
    }

    public final void enqueue(RouteKey key) {
        key.getClass();
        r1_2 state = this.items;
        // Pushing the same key twice adds it twice.
        state.setValue(me.n_2.e0((Collection) state.getValue(), key));
    }
}

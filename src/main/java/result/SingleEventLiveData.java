/*
 * Wraps each observer registered through e in a SwitchLambda and a FunctionObserver before passing
 * it on to a0_2, and sets the public pending flag before each h call.
 */
package result;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.a0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.garrenex.ui.SwitchLambda;

public final class SingleEventLiveData extends a0_2 {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    public final void e(LifecycleOwner owner, Observer observer) {
        owner.getClass();
        // An observer that is not a k1.a throws ClassCastException.
        SwitchLambda function = new SwitchLambda(5, this, (k1.a) observer);
        super.e(owner, new FunctionObserver(function));
    }

    public final void h(Object value) {
        // Flags the value as pending before it is dispatched.
        this.pending.set(true);
        super.h(value);
    }
}

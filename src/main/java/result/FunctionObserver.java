/*
 * Observer that passes each onChanged value to its SwitchLambda and returns that function from
 * a(); equals and hashCode rest on the function alone.
 */
package result;

import af.h_2;

import androidx.lifecycle.Observer;

import app.garrenex.ui.SwitchLambda;

public final class FunctionObserver implements Observer, h_2 {
    public final SwitchLambda function;

    public FunctionObserver(SwitchLambda function) {
        this.function = function;
    }

    @Override
    public final le.b_2 a() {
        return this.function;
    }

    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    public final boolean equals(Object obj) {
        // Matches only objects that are both Observer and h_2 and whose a() result equals this
        // function.
        if (!(obj instanceof Observer) || !(obj instanceof h_2)) {
            return false;
        }
        return this.function.equals(((h_2) obj).a());
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}

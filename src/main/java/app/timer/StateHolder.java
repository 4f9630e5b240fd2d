/*
 * Wraps a u_2 so it can be passed wherever an o_2 is required.
 */
package app.timer;

import app.timer.u_2;

import q1.o_2;

public final class StateHolder implements o_2 {
    public final u_2 state;

    public StateHolder(u_2 state) {
        this.state = state;
    }
}

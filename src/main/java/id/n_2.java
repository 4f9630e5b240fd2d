/*
 * Adds nothing to ToggleStateHandler: the constructor passes the value state, the pending-action
 * state and the kind straight to it.
 */
package id;

import b1.h1_2;

/**
 * Minified name of app.alarm.ToggleStateHandler (the timers' permission result handler is its kind
 * 2: the POST_NOTIFICATIONS result goes into the granted state and, when granted, the pending action
 * held in the second state runs; the slot is cleared either way).
 */
public final class n_2 extends app.alarm.ToggleStateHandler {
    public n_2(h1_2 valueState, h1_2 pendingState, int kind) {
        super(valueState, pendingState, kind);
    }
}

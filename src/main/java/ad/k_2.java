/*
 * Handles the cancel action for a selected timer: a() launches CancelTimerCoroutine with the view
 * model and the timer, then clears the selected id.
 */
package ad;

import androidx.lifecycle.q0_2;

import app.timer2.CancelTimerCoroutine;
import app.timer2.TimerViewModel;

import b1.h1_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

/**
 * R8-merged Function0 lambdas picked by kind; the kind the timers screen builds is 13, the details'
 * Cancel (case 13 of app.billing.ClickHandlerLambda, the same bag under its readable name): the
 * timer is stopped in the view model's scope and the details close.
 */
public final class k_2 implements ze.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The kind is checked before any cast, so a wrong kind throws IllegalStateException
        // without starting anything.
        if (this.kind != 13) {
            throw new IllegalStateException("ad.k_2 kind " + this.kind + " is not built here");
        }
        TimerViewModel viewModel = (TimerViewModel) this.first;
        TimerEntity timer = (TimerEntity) this.second;
        // Each of these three casts throws ClassCastException unless the captures arrive in the
        // order view model, timer entity, state.
        h1_2 selectedTimerId = (h1_2) this.third;
        rh.w_2.w(q0_2.i(viewModel), null, null, new CancelTimerCoroutine(1, timer, null, viewModel), 3);
        // The coroutine already holds the entity, so the selection is cleared right away.
        selectedTimerId.setValue(null);
        // With the id now null, the a6.h0_2 kind 8 effect, when it runs over such a state, sets
        // toggleState to false.
        return le.p_2.a;
    }
}

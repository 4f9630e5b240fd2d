/*
 * Wraps one TimerActionLambda, built from the view model, timer, context, launcher and
 * pending-action state, and runs it each time a() is called, returning Unit.
 */
package app.timer2;

import android.content.Context;

import b1.h1_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

/**
 * The details screen's pause / resume click under the name TimerScreen builds it by: the
 * permission-gated toggle of {@link TimerActionLambda} (its second form), as a ze.a.
 */
public final class ToggleTimerAction implements ze.a {
    public final TimerActionLambda action;

    public ToggleTimerAction(TimerViewModel viewModel, TimerEntity timer, Context context, e.k_2 launcher,
            h1_2 pendingAction) {
        // Built once in the constructor, so every click on this object runs the same lambda with
        // the same captured timer.
        this.action = new TimerActionLambda(viewModel, timer, context, launcher, pendingAction);
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return le.p_2.a;
    }
}

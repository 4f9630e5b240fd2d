/*
 * Receives the timer that now has its new sound and wraps it in a TimerEntityAction of kind 1. It
 * hands that action to runWithPermission together with the context, the launcher and the
 * pendingAction state.
 */
package app.timer2;

import android.content.Context;

import b1.h1_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

/**
 * The details' sound change (onSoundChange): the timer with its new sound is saved (TimerEntityAction
 * kind 1, the view model's save coroutine) after the notification permission.
 */
public final class SoundChangeAction implements ze.l {
    public final TimerViewModel viewModel;
    public final Context context;
    public final e.k_2 launcher;
    public final h1_2 pendingAction;

    public SoundChangeAction(TimerViewModel viewModel, Context context, e.k_2 launcher, h1_2 pendingAction) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a TimerEntity; any other type throws ClassCastException here,
        // before runWithPermission is reached.
        TimerEntity timer = (TimerEntity) o;
        TimerScreenKt.runWithPermission(this.context, this.launcher, this.pendingAction,
                new TimerEntityAction(this.viewModel, timer, 1));
        return le.p_2.a;
    }
}

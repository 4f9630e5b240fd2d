/*
 * Only gives TimerEditHandler another name: the view model, state, context, launcher and dialog
 * state go up unchanged, so it behaves exactly like its parent.
 */
package app.timer2;

import android.content.Context;

import b1.h1_2;

/**
 * The add dialog's confirm under the name TimerScreen builds it by: {@link TimerEditHandler}.
 */
public final class AddTimerConfirmAction extends TimerEditHandler {
    public AddTimerConfirmAction(TimerViewModel viewModel, h1_2 state, Context context, e.k_2 launcher,
            h1_2 dialogState) {
        super(viewModel, state, context, launcher, dialogState);
    }
}

/*
 * Starts a ScheduleLambda for the view model through rh.w_2.w on
 * androidx.lifecycle.q0_2.i(viewModel), then hides the editor by passing volumeState and false to
 * AlarmEditorScreen.setVisible. Mode 0 gives ScheduleLambda 0 and any other mode gives it 1. Both
 * steps run in that order on each call.
 */
package app.alarm;

import b1.h1_2;

public final class LaunchDismissAction implements ze.a {
    public final int mode;
    public final AlarmsViewModel scope;
    public final h1_2 volumeState;

    public LaunchDismissAction(AlarmsViewModel viewModel, h1_2 state, int mode) {
        this.mode = mode;
        scope = viewModel;
        volumeState = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                AlarmsViewModel viewModel = scope;
                rh.w_2.w(androidx.lifecycle.q0_2.i(viewModel), null, null, new ScheduleLambda(viewModel, null, 0), 3);
                AlarmEditorScreen.setVisible(volumeState, false);
                break;
            }
            default: {
                AlarmsViewModel viewModel = scope;
                rh.w_2.w(
                        androidx.lifecycle.q0_2.i(viewModel), null, null, new
                                ScheduleLambda(
                                viewModel, null,
                                1), 3);
                AlarmEditorScreen.setVisible(volumeState, false);
                break;
            }
        }
        return le.p_2.a;
    }
}

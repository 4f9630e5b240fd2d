/*
 * Reruns AlarmEditorKt.AlarmListScreen with the modifier and view model captured when the screen
 * first ran.
 */
package app.compose;

import app.alarm.AlarmEditorKt;
import app.alarm.AlarmViewModel;

/**
 * Restart lambda of a screen composable (kind 6: the alarm list screen), called again with the
 * arguments it was first called with.
 */
public final class ScreenRecompose implements ze.p_2 {
    public final q1.q_2 modifier;
    public final AlarmViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecompose(q1.q_2 modifier, AlarmViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The flags come from the captured changed with bit 0 set, e.g. 6 becomes 7, before
        // b1.w_2.D; the changedFlags handed to i play no part.
        AlarmEditorKt.AlarmListScreen(modifier, viewModel, (b1.t_2) composer, b1.w_2.D(changed | 1));
        return le.p_2.a;
    }
}

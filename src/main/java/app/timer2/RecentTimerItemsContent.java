/*
 * Builds one row of the recent-timers list for a given index. It takes the timer at that position
 * and creates its toggle, delete and click actions. It passes them to TimerRow with the timer's
 * full duration as the shown time and the edit flag read from editMode. The toggle and click
 * actions are built with kind 1, while the active-timer rows build the same classes with kind 0.
 */
package app.timer2;

import android.content.Context;

import b1.h1_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

import java.util.List;

/**
 * One row of the recent (idle) timers in the timers list: its full duration, the play button
 * (starting it again after the notification permission), the delete control in edit mode and a
 * click opening the details.
 */
public final class RecentTimerItemsContent implements ze.r_2 {
    public final List timers;
    public final Context context;
    public final e.k_2 launcher;
    public final TimerViewModel viewModel;
    public final h1_2 editMode;
    public final h1_2 pendingAction;
    public final h1_2 selectedTimerId;

    public RecentTimerItemsContent(List timers, Context context, e.k_2 launcher, TimerViewModel viewModel,
            h1_2 editMode, h1_2 pendingAction, h1_2 selectedTimerId) {
        this.timers = timers;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.editMode = editMode;
        this.pendingAction = pendingAction;
        this.selectedTimerId = selectedTimerId;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        // The index picks the timer from timers. It must be inside the list's bounds, or get
        // throws.
        int index = ((Number) o1).intValue();
        b1.t_2 composer = (b1.t_2) o2;
        int changed = (Integer) o3;
        // Example: changed 0x90 makes the second test false, while 0x91 or 0x10 make it true. When
        // the check fails, only U runs and no row or action is built.
        if (composer.R(changed & 1, (changed & 0x91) != 0x90)) {
            TimerEntity timer = (TimerEntity) this.timers.get(index);
            TimerStateAction onToggle = new TimerStateAction(this.viewModel, timer, this.context, this.launcher,
                    this.pendingAction, 1);
            TimerDeleteAction onDelete = new TimerDeleteAction(this.viewModel, timer, 0);
            TimerIdAction onClick = new TimerIdAction(timer, this.editMode, this.selectedTimerId, 1);
            // The shown time is the timer's duration, where the active rows pass the live or
            // stored remaining time instead.
            TimerScreenKt.TimerRow(timer, timer.getDurationMillis(), TimerScreenKt.readBoolean(this.editMode),
                    onToggle, onDelete, onClick, composer, 0);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}

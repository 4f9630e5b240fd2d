// Stand-in: invented name of the timers' runWithPermission, as com.elrero.mobile.SwitchLambda case 3
// calls it; hands on to the app's own app.timer2.TimerScreenKt.runWithPermission.
package app.timers;

import android.content.Context;

import app.timer2.TimerScreenKt;

public final class TimerActions {
    private TimerActions() {
    }

    public static void runWithPermission(Context context, app.activity.ResultLauncher launcher,
            app.runtime.MutableState pendingAction, ScheduleAction action) {
        TimerScreenKt.runWithPermission(context, (e.k_2) launcher, (b1.h1_2) pendingAction, action);
    }
}

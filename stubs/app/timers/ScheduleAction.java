// Stand-in: invented name of the timer action of com.elrero.mobile.SwitchLambda case 3; hands on to
// the app's own app.timer2.TimerEntityAction (kind 0 starts the timer).
package app.timers;

import app.timer2.TimerEntityAction;
import app.timer2.TimerViewModel;

import com.elrero.mobile.data.local.entity.TimerEntity;

public final class ScheduleAction implements ze.a {
    public final TimerScheduler scheduler;
    public final TimerEntity timer;
    public final int kind;

    public ScheduleAction(TimerScheduler scheduler, TimerEntity timer, int kind) {
        this.scheduler = scheduler;
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new TimerEntityAction((TimerViewModel) scheduler, timer, kind).a();
    }
}

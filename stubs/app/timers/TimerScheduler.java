// Stand-in: invented name under which a merged lambda (com.elrero.mobile.SwitchLambda case 3) holds
// the timers' view model; app.timer2.TimerViewModel is the one.
package app.timers;

public interface TimerScheduler {
}

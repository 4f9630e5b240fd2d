/*
 * Adds no behavior of its own. The target, the five state objects and kind go unchanged to the
 * TimerActionTask constructor.
 */
package app.timer2;

/**
 * The inline panel's start click under the name AddTimerPanel builds it by: {@link TimerActionTask}.
 */
public final class StartTimerAction extends TimerActionTask {
    public StartTimerAction(Object target, Object hoursState, Object minutesState, Object secondsState,
            Object ringtoneState, Object labelState, int kind) {
        super(target, hoursState, minutesState, secondsState, ringtoneState, labelState, kind);
    }
}

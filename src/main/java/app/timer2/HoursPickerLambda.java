/*
 * Handles a change on one picker wheel. It turns the boxed number into an int and writes it into
 * the wheel's own state. It then calls the three-argument callback with the new value in the slot
 * that kind selects, and the two other states' current values in the remaining slots.
 */
package app.timer2;

import b1.h1_2;

/**
 * One wheel of {@link TimerScreenKt#TimeFields}: stores the wheel's new value in its own state and
 * reports hours, minutes and seconds together. The first state is the wheel's own; the other two
 * are carried along in their time order (kind 0 hours, 1 minutes, 2 seconds).
 */
public final class HoursPickerLambda implements ze.l {
    public final ze.q_2 onTimeChange;
    public final h1_2 self;
    public final h1_2 first;
    public final h1_2 second;
    public final int kind;

    public HoursPickerLambda(ze.q_2 onTimeChange, h1_2 self, h1_2 first, h1_2 second, int kind) {
        this.onTimeChange = onTimeChange;
        this.self = self;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int value = ((Number) o).intValue();
        // This is written before the callback runs, so a later change on another wheel reads this
        // value from the state.
        this.self.setValue(value);
        // Example: kind 1 with value 30, first holding 2 and second holding 15 calls e(2, 30, 15).
        // Any kind other than 0 or 1 goes to the third slot.
        switch (this.kind) {
            case 0:
                this.onTimeChange.e(value, this.first.getValue(), this.second.getValue());
                break;
            case 1:
                this.onTimeChange.e(this.first.getValue(), value, this.second.getValue());
                break;
            default:
                this.onTimeChange.e(this.first.getValue(), this.second.getValue(), value);
                break;
        }
        return le.p_2.a;
    }
}

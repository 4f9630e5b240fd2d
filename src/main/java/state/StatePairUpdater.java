/*
 * One object serves both callback interfaces: i forwards to invoke, which writes hour into first,
 * then minute into second, and returns Unit.
 */
package state;

import runtime.MutableState;

/** The time picker's change callback (handed to TimePicker as a ze.p_2) (ScreenContent kind 1): writes the picked hour and minute into their two states. */
public final class StatePairUpdater implements functions.BiFunction, ze.p_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairUpdater(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        // Values go in as given, with no cast or range check.
        first.setValue(hour);
        second.setValue(minute);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object hour, Object minute) {
        return invoke(hour, minute);
    }
}

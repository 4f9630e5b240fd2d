/*
 * Keeps TimeUnitPicker's count, highlight flag, width, both callbacks and change flags. Each call
 * of i composes the picker again with these values and the composer passed as i's first argument.
 */
package app.timer2;

/**
 * Restart lambda of {@link TimerScreenKt#TimeUnitPicker}: composes it again with the same
 * arguments.
 */
public final class TimeUnitPickerRestart implements ze.p_2 {
    public final int count;
    public final boolean highlight;
    public final float width;
    public final ze.l onValueChange;
    public final ze.l formatValue;
    public final int changed;

    public TimeUnitPickerRestart(int count, boolean highlight, float width, ze.l onValueChange, ze.l formatValue,
            int changed) {
        this.count = count;
        this.highlight = highlight;
        this.width = width;
        this.onValueChange = onValueChange;
        this.formatValue = formatValue;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The flags passed on come from the stored changed value with bit 0 set, not from i's
        // second argument. For example, 0x30 is passed as D(0x31).
        TimerScreenKt.TimeUnitPicker(this.count, this.highlight, this.width, this.onValueChange, this.formatValue,
                (b1.t_2) o, b1.w_2.D(this.changed | 1));
        return le.p_2.a;
    }
}

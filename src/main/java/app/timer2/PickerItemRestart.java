/*
 * Keeps PickerItem's text, selection, height and change flags, so PickerItem can be composed again
 * with whatever composer i receives.
 */
package app.timer2;

/**
 * Restart lambda of {@link TimerScreenKt#PickerItem}: composes it again with the same arguments.
 */
public final class PickerItemRestart implements ze.p_2 {
    public final String text;
    public final boolean selected;
    public final float height;
    public final int changed;

    public PickerItemRestart(String text, boolean selected, float height, int changed) {
        this.text = text;
        this.selected = selected;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Bit 0 is set in the stored flags before they go to D. For example, changed 6 is passed
        // as D(7).
        TimerScreenKt.PickerItem(this.text, this.selected, this.height, (b1.t_2) o, b1.w_2.D(this.changed | 1));
        return le.p_2.a;
    }
}

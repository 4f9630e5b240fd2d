/*
 * Re-invokes i9.a.b with the arguments saved at construction, taking the composer from the first
 * call argument and ignoring the second.
 */
package app.alarm.compose;

import b1.t_2;
import b1.w_2;

import q1.q_2;

import ze.l;
import ze.p_2;

// Restarts the toggle composable with the arguments it was first called with.
public final class AlarmToggleContent implements p_2 {
    public final boolean $checked;
    public final l $onCheckedChange;
    public final q_2 $modifier;
    public final boolean $enabled;
    public final long $checkedTrackColor;
    public final long $uncheckedTrackColor;
    public final int $$changed;
    public final int $$default;

    public AlarmToggleContent(boolean checked, l onCheckedChange, q_2 modifier, boolean enabled, long checkedTrackColor, long uncheckedTrackColor, int i, int i1) {
        $checked = checked;
        $onCheckedChange = onCheckedChange;
        $modifier = modifier;
        $enabled = enabled;
        $checkedTrackColor = checkedTrackColor;
        $uncheckedTrackColor = uncheckedTrackColor;
        $$changed = i;
        $$default = i1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t_2 composer = (t_2) p1;
        // Bit 1 is ORed into the saved changed value before w_2.D, so 4 becomes 5 and 5 stays 5,
        // while $$default is passed through unchanged.
        i9.a.b($checked, $onCheckedChange, $modifier, $enabled, $checkedTrackColor, $uncheckedTrackColor, composer, w_2.D($$changed | 1), $$default);
        return le.p_2.a;
    }
}

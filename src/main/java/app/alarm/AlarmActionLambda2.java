/*
 * Binds an alarm, two callbacks, a toggle handler and an hour/minute pair into a two-argument
 * callable. When invoked, it renders AlarmEditor with those values and returns the shared le.p_2.a
 * result.
 */
package app.alarm;

import b1.t_2;

import com.elrero.mobile.data.local.entity.AlarmEntity;

public final class AlarmActionLambda2 implements ze.p_2 {
    public final AlarmEntity alarm;
    public final ze.a onDismiss;
    public final ze.u_2 onToggle;
    public final int hour;
    public final ze.a onConfirm;
    public final int minute;

    /**
     * The trailing int is accepted but not stored; only the other six arguments become fields.
     */
    public AlarmActionLambda2(AlarmEntity alarm, ze.a onDismiss, ze.u_2 onToggle, int hour, int minute, ze.a onConfirm, int unused) {
        this.alarm = alarm;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.hour = hour;
        this.minute = minute;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        final t_2 composer = (t_2) arg1;
        ((Integer) arg2).getClass();
        // arg2 is cast and null-checked by getClass but otherwise ignored, so a null or
        // non-Integer value throws before AlarmEditor is reached.
        AlarmEditorKt.AlarmEditor(this.alarm, this.onDismiss, this.onToggle, this.hour, this.minute, this.onConfirm, composer, b1.w_2.D(49));
        return le.p_2.a;
    }
}

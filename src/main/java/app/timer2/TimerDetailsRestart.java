/*
 * Keeps every argument TimerDetails was called with, including the remaining time as it was at
 * that call. TimerDetails is composed again with them whenever i is called with a composer.
 */
package app.timer2;

import com.elrero.mobile.data.local.entity.TimerEntity;

/**
 * Restart lambda of {@link TimerScreenKt#TimerDetails}: composes it again with the same arguments.
 */
public final class TimerDetailsRestart implements ze.p_2 {
    public final TimerEntity timer;
    /**
     * This is fixed when the object is built, so every call of i passes this same value.
     */
    public final long remainingMillis;
    public final ze.a onBack;
    public final ze.a onCancel;
    public final ze.a onToggle;
    public final ze.l onSoundChange;
    public final int changed;

    public TimerDetailsRestart(TimerEntity timer, long remainingMillis, ze.a onBack, ze.a onCancel, ze.a onToggle,
            ze.l onSoundChange, int changed) {
        this.timer = timer;
        this.remainingMillis = remainingMillis;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.onSoundChange = onSoundChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Bit 0 is set in the stored flags before they go to D. For example, 0 is passed as D(1).
        TimerScreenKt.TimerDetails(this.timer, this.remainingMillis, this.onBack, this.onCancel, this.onToggle,
                this.onSoundChange, (b1.t_2) o, b1.w_2.D(this.changed | 1));
        return le.p_2.a;
    }
}

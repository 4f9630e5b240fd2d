/*
 * Computes the ring's value on demand as remainingMillis over the timer's duration, kept within 0
 * to 1.
 */
package ld;

import com.elrero.mobile.data.local.entity.TimerEntity;

/**
 * The details ring's progress: the share of the timer's duration still left (1 at the start, 0 at
 * the end), as a Float for the ring's drawing; a timer with no duration counts as finished.
 */
public final class b_2 implements ze.a {
    public final long remainingMillis;
    public final TimerEntity timer;

    public b_2(long remainingMillis, TimerEntity timer) {
        this.remainingMillis = remainingMillis;
        this.timer = timer;
    }

    @Override
    public final Object a() {
        long duration = this.timer.getDurationMillis();
        if (duration <= 0L) {
            return 0.0F;
        }
        // Float division, then clamping: 30000 of 60000 gives 0.5, a remainder of -500 gives 0,
        // and 70000 of 60000 gives 1.
        float progress = (float) this.remainingMillis / (float) duration;
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}

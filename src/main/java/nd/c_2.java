/*
 * For kind 3, writes the three arguments in order into the hours, minutes and seconds states; any
 * other kind throws IllegalStateException.
 */
package nd;

import b1.h1_2;

/**
 * R8-merged Function3 lambdas picked by kind. Kind 3 is the inline panel's time change: hours,
 * minutes and seconds from the wheels go into their three states.
 */
public final class c_2 implements ze.q_2 {
    public final h1_2 hours;
    public final h1_2 minutes;
    public final h1_2 seconds;
    public final int kind;

    public c_2(h1_2 hours, h1_2 minutes, h1_2 seconds, int kind) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        if (this.kind != 3) {
            throw new IllegalStateException("nd.c_2 kind " + this.kind + " is not built here");
        }
        // Arguments go through Number.intValue, so 2.9 is stored as 2. A non-Number throws
        // ClassCastException and leaves any states already set with their new values.
        this.hours.setValue(((Number) o).intValue());
        this.minutes.setValue(((Number) o1).intValue());
        this.seconds.setValue(((Number) o2).intValue());
        return le.p_2.a;
    }
}

/*
 * Composes the time-entry item. A remembered nd.c_2 of kind 3, which writes three wheel values
 * into the three states, goes to TimerScreenKt.TimeFields, and then c0.c_2.e gets a modifier from
 * l1_2.d with 32.
 */
package flags;

import b1.h1_2;

import c0.l1_2;

/**
 * The first item of the add-timer dialog's list (SettingsActions' second mode): the hours, minutes
 * and seconds wheels, whose changes go into the three states, and a gap under them.
 */
public final class FlagItemContent implements ze.q_2 {
    public final h1_2 first;
    public final h1_2 second;
    public final h1_2 third;
    public final int kind;

    public FlagItemContent(h1_2 first, h1_2 second, h1_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object o, Object o1) {
        b1.t_2 composer = (b1.t_2) o;
        int changed = (Integer) o1;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Object remembered = composer.M();
            // A value equal to b1.n_2.a is replaced by a new nd.c_2, which is passed to i0; any
            // other value from M is used as it is.
            if (remembered == b1.n_2.a) {
                remembered = new nd.c_2(this.first, this.second, this.third, 3);
                composer.i0(remembered);
            }
            app.timer2.TimerScreenKt.TimeFields((ze.q_2) remembered, composer, 6);
            c0.c_2.e(composer, l1_2.d(q1.n_2.a, 32));
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}

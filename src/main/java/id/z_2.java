/*
 * Serves two composable bodies from one class. The five-argument constructor keeps the caller's
 * kind, where 5 recomposes TimerScreen, and the three-state constructor sets kind -1 for the check
 * icon. e and i both end in the switch in i.
 */
package id;

import app.timer2.TimerScreenKt;
import app.timer2.TimerViewModel;

import b1.h1_2;

import c0.l1_2;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

/**
 * R8-merged composable lambdas picked by kind: 5 TimerScreenKt.TimerScreen's restart (composes the
 * screen again with the same arguments); the three-state form is the add-timer dialog's confirm
 * button content, a check icon (dimmed by its button while hours, minutes and seconds are all 0).
 */
public final class z_2 implements ze.p_2, ze.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public z_2(q1.q_2 modifier, TimerViewModel viewModel, wd.y_2 sharedViewModel, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = viewModel;
        this.third = sharedViewModel;
        this.changed = changed;
    }

    public z_2(h1_2 hours, h1_2 minutes, h1_2 seconds) {
        // Kind -1 selects the icon branch in i; changed stays 0 because that branch reads its
        // flags from the call instead.
        this.kind = -1;
        this.first = hours;
        this.second = minutes;
        this.third = seconds;
        this.changed = 0;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        // The first argument is dropped and the other two go to i, so both interfaces reach the
        // same switch.
        return i(o, o1);
    }

    @Override
    public final Object i(Object o, Object o1) {
        b1.t_2 composer = (b1.t_2) o;
        switch (this.kind) {
            case 5:
                TimerScreenKt.TimerScreen((q1.q_2) this.first, (TimerViewModel) this.second, (wd.y_2) this.third,
                        composer, b1.w_2.D(this.changed | 1));
                return le.p_2.a;
            case -1: {
                int flags = (Integer) o1;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    y0.a0_2.b(icons.ChevronIcons.checkmark(), a5_2.x(R.string.action_done, composer),
                            l1_2.h(q1.n_2.a, 20), x1.t_2.d, composer, 48, 0);
                } else {
                    composer.U();
                }
                return le.p_2.a;
            }
            default:
                // Any kind other than 5 or -1 throws, with the kind in the message.
                throw new IllegalStateException("id.z_2 kind " + this.kind + " is not built here");
        }
    }
}

/*
 * A three-argument composable lambda chosen by kind, where only kind 8 draws and every other kind
 * throws when called. The two constructors fill either the timers list or the queue and leave the
 * other null. Kind 8 takes the composer and changed flags from the second and third arguments and
 * ignores the first.
 */
package b1;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

import java.util.List;

/**
 * R8-merged composable lambdas picked by kind (placed in this package by the minifier). Kind 8 is
 * the timers list's "Recents" header item, with a divider above it while active timers are listed
 * over it. Kind 11 is the content PurchaseEventHandler case 0 gives a route key of a PurchaseQueue;
 * nothing builds that entry provider and its body was not recovered.
 */
public final class e1_2 implements ze.q_2 {
    public final int kind;
    public final List timers;
    public final paywall.PurchaseQueue queue;

    public e1_2(int kind, List timers) {
        this.kind = kind;
        this.timers = timers;
        this.queue = null;
    }

    public e1_2(int kind, paywall.PurchaseQueue queue) {
        this.kind = kind;
        this.timers = null;
        this.queue = queue;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        if (this.kind != 8) {
            throw new IllegalStateException("b1.e1_2 kind " + this.kind + " is not built here");
        }
        t_2 composer = (t_2) o1;
        int changed = (Integer) o2;
        // For example, changed 16 makes (16 & 17) != 16 false; when the composer skips, U() runs
        // instead of the header.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // timers is null from the queue constructor, so kind 8 must be built with the list.
            app.timer2.TimerScreenKt.SectionHeader(a5_2.x(R.string.recents, composer), !this.timers.isEmpty(),
                    composer, 0);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}

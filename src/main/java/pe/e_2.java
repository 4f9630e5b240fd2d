/*
 * Picks one of several bodies by the kind fixed at construction and serves it through three call
 * shapes. invoke takes one item, i takes a composer and flags, and e drops its leading scope and
 * calls i. Any kind that the called shape doesn't handle throws IllegalStateException naming the
 * kind.
 */
package pe;

import c0.l1_2;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.g4_2;

/**
 * R8-merged composable lambda bodies picked by kind (placed in this package by the minifier), the
 * contents of TimerScreenKt's cached lambdas: 5, 8 and 9 the check icon of the confirm buttons
 * (LAMBDA_1, LAMBDA_PRIMARY = LAMBDA_4, LAMBDA_SECONDARY = LAMBDA_5), 6 and 7 the wheel highlight
 * band's empty content (LAMBDA_2, LAMBDA_3), 10 the back icon of the details header (LAMBDA_6).
 * Called with the Composer and flags, or with a scope first; kind 11, called with one argument, is the
 * world clock list's row key (app.garrenex.ui.CityListContent): a city's zone id.
 */
public final class e_2 implements ze.p_2, ze.q_2, ze.l {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Kind 11 expects a WorldClockCity and returns its zone id. An item of any other type
        // throws ClassCastException.
        if (this.kind == 11) {
            return ((com.elrero.mobile.ui.features.garrenex.model.WorldClockCity) item).getTimezoneId();
        }
        throw new IllegalStateException("pe.e_2 kind " + this.kind + " is not built here");
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        return i(o, o1);
    }

    @Override
    public final Object i(Object o, Object o1) {
        b1.t_2 composer = (b1.t_2) o;
        int changed = (Integer) o1;
        // The second argument is false only when changed & 3 equals 2: 2 gives false, while 0, 1
        // and 3 give true. On false, only composer.U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 5:
                case 8:
                case 9:
                    y0.a0_2.b(icons.ChevronIcons.checkmark(), a5_2.x(R.string.action_done, composer),
                            l1_2.h(q1.n_2.a, 20), x1.t_2.d, composer, 48, 0);
                    break;
                // Kinds 6 and 7 draw nothing but are accepted, so they never reach the default
                // throw.
                case 6:
                case 7:
                    break;
                case 10:
                    y0.a0_2.a(g4_2.q(R.drawable.ic_nav_back_ios, composer, 0), null, l1_2.h(q1.n_2.a, 20), 0L,
                            composer, 48);
                    break;
                default:
                    // Kind 11 also ends up here when it is called with a composer and flags.
                    throw new IllegalStateException("pe.e_2 kind " + this.kind + " is not built here");
            }
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}

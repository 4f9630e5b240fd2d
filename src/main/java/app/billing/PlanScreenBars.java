package app.billing;

import android.content.Context;
import android.widget.ProgressBar;

import b1.c2_2;

import c0.l1_2;

import n2.p0_2;

/**
 * The plans screen's loading indicator. Its full version is app.ui.content.ComponentUtils.LayoutColumn
 * (an AndroidView progress circle); ComponentUtils is left out of the build with the EntityAdapter
 * bag (its top bar, ClickableCard, draws through EntityAdapter.renderSection), so the plans screen
 * calls this one.
 */
public abstract class PlanScreenBars {
    /** An indeterminate progress circle, 48 wide, centred in a box. */
    public static final void LoadingIndicator(float strokeWidth, int changed, int defaults, long color, b1.t_2 composer, q1.q_2 modifier) {
        composer.a0(-1711577090);
        p0_2 boxPolicy = c0.q_2.d(q1.c_2.z, false);
        j1.i_2 locals = composer.l();
        q1.q_2 materialized = q1.a.c(composer, q1.n_2.a);
        composer.c0();
        if (composer.S) {
            composer.k(p2.f_2.b);
        } else {
            composer.l0();
        }
        b1.w_2.A(composer, boxPolicy, p2.f_2.e);
        b1.w_2.A(composer, locals, p2.f_2.d);
        b1.w_2.A(composer, materialized, p2.f_2.c);
        p3.i_2.b(new ProgressFactory(), l1_2.h(q1.n_2.a, 48), null, null, null, composer, 0, 0);
        composer.q(true);
        composer.s();
    }

    /** Makes the indicator's view. */
    static final class ProgressFactory implements ze.l {
        @Override
        public final Object invoke(Object context) {
            ProgressBar bar = new ProgressBar((Context) context);
            bar.setIndeterminate(true);
            return bar;
        }
    }
}

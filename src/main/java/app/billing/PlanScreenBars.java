package app.billing;

import android.content.Context;
import android.widget.ProgressBar;

import b1.c2_2;

import c0.i1_2;
import c0.l1_2;

import n2.p0_2;

/**
 * The plans screen's top bar and loading indicator. Their full versions are
 * app.ui.content.ComponentUtils.ClickableCard (a blurred bar through EntityAdapter.renderSection)
 * and ComponentUtils.LayoutColumn; ComponentUtils is left out of the build with the EntityAdapter
 * bag, so the plans screen calls these plain ones: the same slots, drawn without blur.
 */
public abstract class PlanScreenBars {
    /**
     * The bar at the top: the back button, the title, and the actions slot when given. The blur
     * source, the top padding and the scrolled flag only shape the bar's background.
     */
    public static final void TopBar(be.b_2 blurSource, String title, ze.a onBack, q1.q_2 modifier, float topPadding, boolean scrolled, j1.e_2 actions, b1.t_2 composer, int changed, int defaults) {
        composer.a0(-898957833);
        q1.q_2 barModifier = l1_2.c(modifier, 1.0F);
        i1_2 rowPolicy = c0.h1_2.a(c0.i_2.a, q1.c_2.F, composer, 54);
        j1.i_2 locals = composer.l();
        q1.q_2 materialized = q1.a.c(composer, barModifier);
        composer.c0();
        if (composer.S) {
            composer.k(p2.f_2.b);
        } else {
            composer.l0();
        }
        b1.w_2.A(composer, rowPolicy, p2.f_2.e);
        b1.w_2.A(composer, locals, p2.f_2.d);
        b1.w_2.A(composer, materialized, p2.f_2.c);
        i9.a.a(onBack, null, composer, 0);
        y0.x0_2.a(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        if (actions != null) {
            composer.Z(1652227595);
            actions.i(composer, 0);
            composer.q(false);
        } else {
            composer.Z(1652227596);
            composer.q(false);
        }
        composer.q(true);
        composer.s();
    }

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

/*
 * Draws the welcome step when showsLogo is true. It shows a centred column with the logo image,
 * the welcome title, a loading message in the secondary text colour, and
 * WelcomeDotsKt.LayoutColumn in that same colour. When showsLogo is false, it makes only the
 * composer.Z and composer.q(false) pair and draws nothing. The composer and flags arrive as i's
 * two arguments, and a change check on them decides whether either branch runs.
 */
package app.ui4;

import app.dispatch2.r0_2;

import b1.i3_2;
import b1.t_2;
import b1.w_2;

import c0.l1_2;
import c0.x_2;
import c0.z_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.elrero.clock.R;

import l3.k_2;

import loading.WelcomeDotsKt;

import p2.y_2;

import q1.n_2;
import q1.q_2;

import style.AppDimens;
import style.AppLocals;
import style.StringProvider;

import x.l;

import y0.x0_2;

import ze.p_2;

public class WelcomeScreen implements p_2 {
    /**
     * This is set at construction, so a given instance always takes the same branch.
     */
    public final boolean showsLogo;

    public WelcomeScreen(boolean showsLogo) {
        this.showsLogo = showsLogo;
    }

    @Override
    public final Object i(Object o, Object o1) {
        t_2 composer = (t_2) o;
        int changed = (Integer) o1;
        // With changed 2, 2 & 3 is 2 and the second argument is false; with 3 it is true. When
        // composer.R returns false, only composer.U() runs, whatever showsLogo holds.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The two branches pass different constants to composer.Z, and each ends with
            // composer.q(false).
            if (showsLogo) {
                composer.Z(691121788);
                n_2 modifier = n_2.a;
                q_2 fillMax = l1_2.b(modifier, 1.0F);
                float logoSpacing = 52;
                // logoSpacing (52) is used twice, as the first padding value here and as the value
                // after the logo, so changing it moves both.
                q_2 padded = c0.c_2.q(fillMax, logoSpacing, 48);
                q1.f_2 centerHorizontally = q1.c_2.I;
                z_2 columnPolicy = x_2.a(c0.i_2.d, centerHorizontally, composer, 54);
                int compoundKey = Long.hashCode(composer.T);
                j1.i_2 localMap = composer.l();
                q_2 materialized = q1.a.c(composer, padded);
                p2.g_2.p.getClass();
                y_2 constructor = p2.f_2.b;
                // The column opens with composer.c0(), then composer.k(constructor) when
                // composer.S is true or composer.l0() otherwise, followed by the five setter
                // calls. The composer.q(true) at the end of this branch follows the column's last
                // child.
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                w_2.A(composer, columnPolicy, p2.f_2.e);
                w_2.A(composer, localMap, p2.f_2.d);
                w_2.s(composer, compoundKey, p2.f_2.f);
                w_2.w(composer, p2.f_2.g);
                w_2.A(composer, materialized, p2.f_2.c);
                l.c(g4_2.q(R.drawable.ic_logo, composer, 0), c0.c_2.g(l1_2.c(modifier, 0.68F), 1.0F), null, n2.h_2.b, 0.0F, null,
                        composer, 25016, 104);
                c0.c_2.e(composer, l1_2.d(modifier, logoSpacing));
                String title = a5_2.x(R.string.onboarding_welcome_title, composer);
                i3_2 localTypography = AppLocals.LocalTypography;
                // The title style is derived through r0_2.a from the typography titleStyle, with
                // e3.t_2.D as its fourth argument.
                r0_2 titleStyle = r0_2.a(((StringProvider) composer.j(localTypography)).titleStyle, 0L, 0L, e3.t_2.D, null, 0L, 0L, null, 16777211);
                x0_2.a(title, null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                // spacing (12) is passed before the loading text and again before the dots.
                float spacing = 12;
                c0.c_2.e(composer, l1_2.d(modifier, spacing));
                String loadingText = a5_2.x(R.string.first_loading_config, composer);
                r0_2 bodyStyle = ((StringProvider) composer.j(localTypography)).bodyStyle;
                i3_2 localColors = AppLocals.LocalColors;
                // secondaryText is read from AppLocals.LocalColors once for the loading text and
                // again for the dots.
                long secondaryColor = ((AppDimens) composer.j(localColors)).secondaryText;
                x0_2.a(loadingText, c0.c_2.r(modifier, 24, 0.0F, 2), secondaryColor, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                        130040);
                c0.c_2.e(composer, l1_2.d(modifier, spacing));
                WelcomeDotsKt.LayoutColumn(0.0F, 0, 5, ((AppDimens) composer.j(localColors)).secondaryText, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(692631829);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}

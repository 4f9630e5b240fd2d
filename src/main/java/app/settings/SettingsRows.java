/*
 * Draws one settings row through the composer's calls. Its key is the title's hash, and its
 * modifier is full-width and clickable, calling onClick. The title text uses the typography's body
 * style; when value is non-null, a second text follows in the caption style and the textSecondary
 * colour. The resource overload only turns an id into the title and calls the String form.
 */
package app.settings;

import com.google.android.gms.internal.measurement.a5_2;

/**
 * The settings screen's row: a full-width clickable column with the setting's title and, below it,
 * its current value (or a subtitle). Used by the settings list and the Upgrade / Privacy /
 * Permissions / About sections.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(String title, String value, kotlin.jvm.functions.Function0 onClick, b1.t_2 composer) {
        // The number passed is title.hashCode(), so rows are told apart only by title text; two
        // rows with equal titles give the same number.
        composer.Z(title.hashCode());
        q1.n_2 companion = q1.n_2.a;
        q1.q_2 clickable = x.l.h(c0.l1_2.c(companion, 1.0F), false, null, onClick, 15);
        q1.q_2 modifier = c0.c_2.q(clickable, 16, 12);
        c0.z_2 policy = c0.x_2.a(c0.i_2.c, q1.c_2.H, composer, 0);
        int key = Long.hashCode(composer.T);
        j1.i_2 locals = composer.l();
        q1.q_2 materialized = q1.a.c(composer, modifier);
        composer.c0();
        // Exactly one of k(p2.f_2.b) and l0() runs, chosen by composer.S, before the b1.w_2 calls
        // that follow.
        if (composer.S) {
            composer.k(p2.f_2.b);
        } else {
            composer.l0();
        }
        b1.w_2.A(composer, policy, p2.f_2.e);
        b1.w_2.A(composer, locals, p2.f_2.d);
        b1.w_2.s(composer, key, p2.f_2.f);
        b1.w_2.w(composer, p2.f_2.g);
        b1.w_2.A(composer, materialized, p2.f_2.c);
        a3.r0_2 body = ((yc.AppTypography) composer.j(yc.ThemeLocals.typography)).body;
        y0.x0_2.a(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131070);
        // A null value draws the title alone; an empty string still draws a second, empty text.
        if (value != null) {
            a3.r0_2 caption = ((yc.AppTypography) composer.j(yc.ThemeLocals.typography)).caption;
            long secondary = ((yc.AppColors) composer.j(yc.ThemeLocals.colors)).textSecondary;
            y0.x0_2.a(value, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131068);
        }
        composer.q(true);
        composer.q(false);
    }

    /** A row whose title is a string resource. */
    public static void row(int titleRes, String value, kotlin.jvm.functions.Function0 onClick, b1.t_2 composer) {
        // Passes a5_2.x(titleRes, composer) as the title to the String overload, so both overloads
        // draw the same row.
        row(a5_2.x(titleRes, composer), value, onClick, composer);
    }
}

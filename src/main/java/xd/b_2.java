/*
 * Passes every argument unchanged to ThemeDefaults.themedSurface, including the composer and the
 * changed and flags integers.
 */
package xd;

import app.ui6.ThemeDefaults;

/** The app theme wrapper composable under its minified name (ThemeDefaults.themedSurface). */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean visible, float alpha, j1.e_2 content, b1.t_2 composer, int changed, int flags) {
        ThemeDefaults.themedSurface(visible, alpha, content, composer, changed, flags);
    }
}

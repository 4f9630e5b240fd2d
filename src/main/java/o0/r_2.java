/*
 * Stores the arguments of one SettingsComponents.SettingsContent call so that i can repeat that
 * call with the same values.
 */
package o0;

import app.settings.SettingsComponents;

import paywall.NavigationHost;

/** Restart lambda of SettingsComponents.SettingsContent, with the resolved modifier and view model. */
public final class r_2 implements ze.p_2 {
    public final q1.q_2 modifier;
    public final od.w_2 viewModel;
    public final NavigationHost host;
    public final ze.l onNavigate;
    public final ze.a onBack;
    public final int changed;

    public r_2(q1.q_2 modifier, od.w_2 viewModel, NavigationHost host, ze.l onNavigate, ze.a onBack, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.host = host;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer arrives as i's first argument and is cast to b1.t_2, and the second
        // argument is ignored. changed | 1 sets the lowest bit before b1.w_2.D takes it, so a
        // saved 4 goes in as 5.
        SettingsComponents.SettingsContent(modifier, viewModel, host, onNavigate, onBack, (b1.t_2) composer,
                b1.w_2.D(changed | 1));
        return le.p_2.a;
    }
}

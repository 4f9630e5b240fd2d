/*
 * Captures one language screen call so it can be run again. i casts the composer it receives and
 * sets bit 0 of changed through b1.w_2.D. It then calls SearchScreen or NativeAdSection with the
 * stored modifier, view model, host and back action. The second argument of i is not read.
 */
package app.settings;

import paywall.NavigationHost;

/**
 * Restart lambda of the language screens: variant 0 SettingsComponents.SearchScreen, 1
 * SettingsComponents.NativeAdSection, with the resolved modifier and view model.
 */
public final class LanguageScreenRestart implements ze.p_2 {
    public final q1.q_2 modifier;
    public final LanguageViewModel viewModel;
    public final NavigationHost host;
    public final ze.a onBack;
    public final int changed;
    public final int variant;

    public LanguageScreenRestart(q1.q_2 modifier, LanguageViewModel viewModel, NavigationHost host, ze.a onBack,
            int changed, int variant) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.host = host;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // For example, changed = 4 goes into D as 5, and changed = 5 stays 5.
        int flags = b1.w_2.D(changed | 1);
        // Only variant 0 takes this branch; every other variant, not just 1, draws
        // NativeAdSection.
        if (variant == 0) {
            SettingsComponents.SearchScreen(modifier, viewModel, host, onBack, (b1.t_2) composer, flags);
        } else {
            SettingsComponents.NativeAdSection(modifier, viewModel, host, onBack, (b1.t_2) composer, flags);
        }
        return le.p_2.a;
    }
}

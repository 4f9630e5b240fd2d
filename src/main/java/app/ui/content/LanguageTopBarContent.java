/*
 * Draws the language screen's top bar by calling TopBar with the settings_language string as the
 * title and onBack. It passes no blur state, the modifier q1.n_2.a, a top inset of 0, scrolled
 * false and no actions.
 */
package app.ui.content;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

import paywall.NavigationHost;

/** The language screen's top-bar content (inside TopBarContainer): back button and title. */
public final class LanguageTopBarContent implements ze.p_2 {
    public final NavigationHost host;
    public final ze.a onBack;
    public final b1.h1_2 uiState;

    public LanguageTopBarContent(NavigationHost host, ze.a onBack, b1.h1_2 uiState) {
        this.host = host;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public Object i(Object composerObject, Object changed) {
        b1.t_2 composer = (b1.t_2) composerObject;
        TopBarKt.TopBar(null, a5_2.x(R.string.settings_language, composer), onBack, q1.n_2.a, 0.0F, Boolean.FALSE,
                null, composer, 0, 64);
        return le.p_2.a;
    }
}

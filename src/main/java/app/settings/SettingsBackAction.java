/*
 * BackClickAction takes a functions.Function0, so onBack is wrapped in one whose run calls
 * onBack.invoke and returns its result. activity, host and variant pass through unchanged.
 */
package app.settings;

import android.app.Activity;

import paywall.NavigationHost;

/** The settings screen's back action as SettingsContent builds it: BackClickAction (ad, then onBack). */
public final class SettingsBackAction extends BackClickAction {
    public SettingsBackAction(Activity activity, NavigationHost host, ze.a onBack, int variant) {
        super(activity, host, new functions.Function0() {
            @Override
            public Object run() {
                return onBack.invoke();
            }
        }, variant);
    }
}

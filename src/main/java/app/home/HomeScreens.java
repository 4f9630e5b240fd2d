/*
 * Draws the main screen in two layers. startContent waits for the host's stored onboarding flag,
 * then builds the root box with remembered visibility and stage states. mainContent passes the
 * host, the banner and the settings queue on to the shared main content. isGranted is a separate
 * permission check that does not use the composer.
 */
package app.home;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.handlers.ActionHandler;

import com.elrero.mobile.ComposeContent;
import com.elrero.mobile.MobileScreenKt;

import paywall.NavigationHost;
import paywall.ViewState;

import standin.compose.Effects;

/**
 * The main screen's parts under the names the root box calls them by (com.elrero.mobile
 * ComposeContent case 0 and ComposeAction): startContent = the root, mainContent = the main
 * content (the tabs, or the settings route while it holds a key), isGranted = whether
 * notifications may be posted.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The root: nothing until the stored onboarding end is read (NavigationHost.state null), then
     * the root box (ComposeContent case 0) with that state as its visibility: the onboarding while
     * it reads false, else the main content, or over it the flow screen its stage picks (0 none).
     */
    public static void startContent(ViewState viewState, ActionHandler actionHandler, app.runtime.Composer composer, int changed) {
        // The cast requires the view state to be a NavigationHost; any other ViewState throws
        // ClassCastException.
        NavigationHost host = (NavigationHost) viewState;
        Boolean done = (Boolean) Effects.collectAsState(host.state, composer).getValue();
        // A null flag means nothing is drawn and no replace group is opened, so start and end stay
        // balanced.
        if (done == null) {
            return;
        }
        composer.startReplaceGroup(0x5e1);
        // Keyed on done, so a change in the stored flag resets the visibility state. Stage has no
        // keys, so it keeps its value; it starts at 0.
        Object visible = Effects.remember(composer, new Object[]{done}, () -> Effects.mutableStateOf(done));
        Object stage = Effects.remember(composer, new Object[0], () -> Effects.mutableStateOf(Integer.valueOf(0)));
        new ComposeContent(viewState, actionHandler, (app.runtime.MutableState) visible, (app.runtime.MutableState) stage)
                .invoke(composer, Integer.valueOf(changed));
        composer.end(false);
    }

    /** The main content: the settings route while its back stack holds a key, else the tabs. */
    public static void mainContent(ViewState viewState, ActionHandler actionHandler, app.runtime.Composer composer, int changed) {
        MobileScreenKt.MainContent((NavigationHost) viewState, actionHandler.adView, actionHandler.settingsQueue,
                (standin.compose.ComposerImpl) composer);
    }

    /** Whether notifications may be posted (the runtime permission from Android 13 on). */
    public static boolean isGranted(Context context) {
        // Below API 33 the answer is always true; from 33 on, the result of the permission check
        // decides.
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}

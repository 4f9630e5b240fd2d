/*
 * Adapts the root box's calls to the UiScreensKt screens. Each method converts the modifier and
 * callbacks, casts the view state to NavigationHost and the composer to runtime.Composer, and
 * passes changed (and, for showDialog, defaults) through untouched. A view state that is not a
 * NavigationHost, or a composer that is not a runtime.Composer, fails the cast.
 */
package app.flows;

import app.ui4.UiScreensKt;

import paywall.NavigationHost;
import paywall.ViewState;

/**
 * The flow screens the root box shows over the main content, under the names it calls them by:
 * showPrompt = the permissions check (UiScreensKt.PermissionsCheck), showDialog = the premium offer
 * (UiScreensKt.BillingProducts), showResults = the plans (UiScreensKt.ProfileSection). Each hands
 * on its arguments in the types those screens take.
 */
public final class FlowScreens {
    /**
     * Private, so the class only ever serves as a holder of static methods.
     */
    private FlowScreens() {
    }

    public static void showPrompt(app.ui.modifier.Modifier modifier, app.functions.Function0 onDone, ViewState viewState,
            app.runtime.Composer composer, int changed) {
        UiScreensKt.PermissionsCheck(modifier(modifier), action(onDone), (NavigationHost) viewState,
                (runtime.Composer) composer, changed);
    }

    public static void showDialog(app.ui.modifier.Modifier modifier, ViewState viewState, app.functions.Function0 onSubscribe,
            app.functions.Function0 onCancel, app.runtime.Composer composer, int changed, int defaults) {
        UiScreensKt.BillingProducts(modifier(modifier), (NavigationHost) viewState, action(onSubscribe), action(onCancel),
                (runtime.Composer) composer, changed, defaults);
    }

    public static void showResults(app.ui.modifier.Modifier modifier, ViewState viewState, app.functions.Function0 onSubscribe,
            app.functions.Function0 onCancel, app.runtime.Composer composer, int changed) {
        UiScreensKt.ProfileSection(modifier(modifier), (NavigationHost) viewState, action(onSubscribe), action(onCancel),
                (runtime.Composer) composer, changed);
    }

    private static modifier.Modifier modifier(app.ui.modifier.Modifier modifier) {
        // A null modifier stays null; any other is wrapped through q1.AnyModifier.of.
        return modifier == null ? null : q1.AnyModifier.of(modifier);
    }

    private static functions.Function0 action(app.functions.Function0 action) {
        // An absent callback stays null, so the screen receives it as absent.
        if (action == null) {
            return null;
        }
        // An action that already is a functions.Function0 is passed as is, so the screen gets the
        // caller's own object; only others are wrapped.
        if (action instanceof functions.Function0) {
            return (functions.Function0) action;
        }
        return new functions.Function0() {
            @Override
            public Object invoke() {
                // The wrapper forwards each call and returns the original's result.
                return action.invoke();
            }
        };
    }
}

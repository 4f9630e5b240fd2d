/*
 * Adapts a two-argument callback to UiScreensKt.StatusContent. i takes the composer from its first
 * argument and ignores the second, then forwards the stored modifier, the three click handlers and
 * the view model, with w_2.D(1) as the flags value. Both mode branches make the same call.
 */
package app.ui4;

import b1.t_2;
import b1.w_2;

import paywall.NavigationHost;

import q1.q_2;

import ze.p_2;

public class PermissionButtonsLambda implements p_2 {
    public final int mode;
    public final q_2 modifier;
    public final ze.a onPrimaryClick;
    public final ze.a onSecondaryClick;
    public final ze.a onTertiaryClick;
    public final NavigationHost viewModel;

    public PermissionButtonsLambda(q_2 modifier, ze.a onPrimaryClick, ze.a onSecondaryClick, ze.a onTertiaryClick, NavigationHost viewModel, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    t_2 composer = (t_2) o;
                    int updatedChanged = w_2.D(1);
                    // The casts require the stored modifier to be a modifier.Modifier and each
                    // handler a functions.Function0; any other type fails here with
                    // ClassCastException rather than in the constructor.
                    UiScreensKt.StatusContent((modifier.Modifier) modifier, (functions.Function0) onPrimaryClick, (functions.Function0) onSecondaryClick, (functions.Function0) onTertiaryClick, viewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    t_2 composer = (t_2) o;
                    int updatedChanged = w_2.D(1);
                    UiScreensKt.StatusContent((modifier.Modifier) modifier, (functions.Function0) onPrimaryClick, (functions.Function0) onSecondaryClick, (functions.Function0) onTertiaryClick, viewModel, composer, updatedChanged);
                    break;
                }
        }
        return le.p_2.a;
    }
}

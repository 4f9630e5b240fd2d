/*
 * Composable adapter that forwards its stored arguments to SettingsComponents.SwitchItem: the
 * LanguageUiState, modifier, padding, list state, two Consumers and a boolean, plus the Composer
 * from the first argument. The changed mask is always updateChangedFlags(57). flags is passed
 * through untouched as the final argument.
 */
package app.settings;

import app.timer.LazyListState;

import functions.BiFunction;
import functions.Consumer;

import lang.Unit;

import runtime.ComposeNodeHelper;
import runtime.Composer;

import ui.Modifier;

public final class ScreenBinding implements BiFunction {
    public final LanguageUiState state;
    public final Modifier modifier;
    public final float padding;
    public final LazyListState shape;
    public final Consumer onBack;
    public final Consumer onNext;
    public final boolean visible;
    public final int flags;

    public ScreenBinding(LanguageUiState screenState, Modifier modifier, float padding, LazyListState listState, Consumer filterHandler, Consumer actionHandler, boolean manageClick, int n, int n2) {
        this.state = screenState;
        this.modifier = modifier;
        this.padding = padding;
        this.shape = listState;
        this.onBack = filterHandler;
        this.onNext = actionHandler;
        this.visible = manageClick;
        // Only the last constructor integer is kept. It goes to SwitchItem exactly as received.
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3 = object;
        ((Number)object2).intValue();
        int n = ComposeNodeHelper.updateChangedFlags(57);
        SettingsComponents.SwitchItem(this.state, this.modifier, this.padding, (e0.u_2) this.shape, (ze.l) this.onBack, (ze.l) this.onNext, this.visible, (b1.t_2) object3, n, this.flags);
        return Unit.INSTANCE;
    }
}

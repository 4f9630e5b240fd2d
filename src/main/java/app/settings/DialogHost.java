/*
 * Composable adapter that draws one of two settings sections from stored arguments. Variant 0
 * calls SearchScreen and any other variant calls NativeAdSection. Both get the same modifier,
 * LanguageViewModel, NavigationHost and Function0, plus the Composer passed as the first argument.
 */
package app.settings;

import paywall.NavigationHost;

import runtime.Composer;
import runtime.ComposeNodeHelper;

import ui.Modifier;

import functions.BiFunction;
import functions.Function0;

import lang.Unit;

public final class DialogHost implements BiFunction {
    public final int variant;
    public final Modifier navigator;
    public final LanguageViewModel viewModel;
    public final NavigationHost dialogs;
    public final Function0 action;

    public DialogHost(Modifier modifier, LanguageViewModel glideCacheBuilder, NavigationHost videoGridContent, Function0 peopleGridContent, int n, int n2) {
        // The last constructor argument selects the section. It is stored as variant.
        this.variant = n2;
        this.navigator = modifier;
        this.viewModel = glideCacheBuilder;
        this.dialogs = videoGridContent;
        this.action = peopleGridContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Each branch uses a fixed changed mask, 7 here and 1 for SearchScreen. Neither
                // mask depends on the integer second argument.
                int n = ComposeNodeHelper.updateChangedFlags(7);
                SettingsComponents.NativeAdSection(this.navigator, this.viewModel, this.dialogs, this.action, (b1.t_2) composer, n);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int n = ComposeNodeHelper.updateChangedFlags(1);
        SettingsComponents.SearchScreen(this.navigator, this.viewModel, this.dialogs, this.action, (b1.t_2) composer, n);
        return Unit.INSTANCE;
    }
}

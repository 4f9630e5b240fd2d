/*
 * Adapts a two-argument compose callback into a call to NavigationBar, forwarding the five values
 * captured at construction together with the Composer taken from the first argument. The stored
 * flags mask is ORed with 1 and passed through updateChangedFlags before it reaches NavigationBar.
 */
package app.host;

import compose.ComposableLambda;

import functions.BiFunction;

import lang.Unit;

import layout.ScreenSpec;

import navigation.NavigationBarKt;

import runtime.ComposeNodeHelper;
import runtime.Composer;

import scroll.ListState;

import ui.Modifier;
import ui.ModifierSpec;

public final class ContentHost implements BiFunction {
    public final Modifier navigator;
    public final ListState listState;
    public final ScreenSpec dialogState;
    public final ModifierSpec scope;
    public final ComposableLambda actions;
    public final int flags;

    public ContentHost(Modifier modifier, ListState devicePublicKey, ScreenSpec accountState, ModifierSpec intentHandler, ComposableLambda headerAction, int n) {
        this.navigator = modifier;
        this.listState = devicePublicKey;
        this.dialogState = accountState;
        this.scope = intentHandler;
        this.actions = headerAction;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3 = object;
        ((Number)object2).intValue();
        // Bit 1 is always forced on before the update. With flags 0 the call is
        // updateChangedFlags(1), and with flags 6 it is updateChangedFlags(7). The integer second
        // argument plays no part in this value.
        int n = ComposeNodeHelper.updateChangedFlags(this.flags | 1);
        NavigationBarKt.NavigationBar(this.navigator, this.listState, this.dialogState, this.scope, this.actions, (Composer)object3, n);
        return Unit.INSTANCE;
    }
}

/*
 * Calls one of three item composables again with stored arguments, chosen by kind: 0 draws a
 * checkbox row, 1 a popup menu item, and any other value a world clock city item. Every branch
 * ignores the incoming mask apart from an unboxing check and passes updateChangedFlags(1) in its
 * place.
 */
package app.clock.ui;

import runtime.Composer;
import runtime.ComposeNodeHelper;

import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity;

import functions.Consumer;
import functions.Function0;
import functions.BiFunction;

import lang.FunctionType;
import lang.Unit;

import app.garrenex.ui.WorldClockUiKt;

public final class WorldClockLambda implements BiFunction {
    /**
     * Set directly by the first constructor, which must be given 0 or 1 to match its Function0
     * callback; the second constructor sets 2.
     */
    public final int kind;
    /**
     * A String for kind 0, a PopupMenuItem for kind 1 and a WorldClockCity for kind 2; each branch
     * casts it to that type.
     */
    public final Object target;
    /**
     * A Function0 for kinds 0 and 1 and a Consumer for kind 2, matching the cast in each branch.
     */
    public final kotlin.Function callback;
    /**
     * Passed as the boolean argument of each composable: the checked state, the menu item flag, or
     * the city item flag.
     */
    public final boolean visible;

    /**
     * The flags argument is not stored; target must match the chosen kind.
     */
    public WorldClockLambda(Object target, boolean visible, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.visible = visible;
        this.callback = callback;
    }

    public WorldClockLambda(WorldClockCity worldClockCity, Consumer consumer, boolean visible, int flags) {
        this.kind = 2;
        this.target = worldClockCity;
        this.callback = consumer;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = ComposeNodeHelper.updateChangedFlags(1);
                ClockComposables.checkboxRow(
                        (String) this.target,
                        this.visible,
                        (Function0) this.callback,
                        (b1.t_2) composer,
                        changed);
                return unit;
            case 1:
                Composer cardComposer = (Composer) first;
                ((Integer) second).getClass();
                int cardChanged = ComposeNodeHelper.updateChangedFlags(1);
                ClockComposables.popupMenuItem(
                        (PopupMenuItem) this.target,
                        this.visible,
                        (Function0) this.callback,
                        (b1.t_2) cardComposer,
                        cardChanged);
                return unit;
            default:
                Composer cityComposer = (Composer) first;
                ((Integer) second).getClass();
                int cityChanged = ComposeNodeHelper.updateChangedFlags(1);
                // Kind 2 and any other value end up here, passing the city, its consumer and the
                // flag.
                WorldClockUiKt.CityItem(
                        (WorldClockCity) this.target,
                        (Consumer) this.callback,
                        this.visible,
                        cityComposer,
                        cityChanged);
                return unit;
        }
    }
}

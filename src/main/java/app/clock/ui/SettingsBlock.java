/*
 * Defers a popup menu call: it stores a list, a long value and two callbacks, and composes the
 * menu when apply receives a composer.
 */
package app.clock.ui;

import runtime.Composer;
import runtime.ComposeNodeHelper;

import java.util.List;

import functions.Consumer;
import functions.BiFunction;
import functions.Function0;
import core.Unit;

public final class SettingsBlock implements BiFunction {
    public final List items;
    public final long stamp;
    public final Consumer onClick;
    public final Function0 onDismiss;
    public SettingsBlock(List list, long ts, Consumer onClick, Function0 onDismiss, int i) {
        this.items = list;
        this.stamp = ts;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Number) p2).intValue();
        // A fixed 3073 goes through updateChangedFlags, so the value of p2 never affects the flags
        // passed on.
        int flags = ComposeNodeHelper.updateChangedFlags(3073);
        ClockComposables.popupMenu(items, stamp, ze.l.of(onClick), onDismiss, (b1.t_2) c, flags);
        return Unit.instance;
    }
}

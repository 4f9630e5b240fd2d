/*
 * Adds the repeat dialog's day rows to a lazy list: one item per entry of items, each drawn by
 * DayCheckItemContent variant 0, which receives the whole list and the shared state rather than a
 * single entry.
 */
package app.compose.locals;

import app.timer.LazyListScope;
import composable.ComposableLambda;
import functions.Consumer;
import java.util.List;
import runtime.MutableState;

/**
 * Lazy-list builders. Kind 25: the repeat dialog's day list, one check row per day name
 * (DayCheckItemContent variant 0) over the comma-separated day numbers in state.
 */
public final class ItemsLambda implements Consumer {
    public final int kind;
    public final List items;
    public final MutableState state;

    public ItemsLambda(int kind, List items, MutableState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // The count is items.size() at the moment invoke runs, e.g. seven day names give items 0
        // to 6; later changes to the list are not picked up by this call.
        LazyListScope.items(lazyListScope, items.size(), null,
                new ComposableLambda(1520458171, true, new app.alarm.DayCheckItemContent(0, items, state)), 6);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds one of four lazy list layouts that share a list of items, a context and two states. Each
 * variant adds one row per item using CheckItemLambda with a matching index, then a single
 * trailing ScreenContent row whose variant number depends on the builder's variant. An empty list
 * leaves only the trailing row.
 */
package app.alarm;

import android.content.Context;

import runtime.MutableState;

import app.timer.LazyListScope;

import composable.ComposableLambda;

import core.Unit;

import java.util.List;

import app.functions.Consumer;

/**
 * Each instance keeps the same list and states for every invoke, so list size and contents are
 * read fresh on each rebuild.
 */
public final class ScreenContentBuilder implements Consumer {
    public final MutableState secondState;
    public final Context context;
    public final MutableState firstState;
    public final List items;
    // Selects which list content invoke() builds.
    public final int variant;

    public ScreenContentBuilder(List list, Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.items = list;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // functions.Consumer
    public final Object invoke(Object u) {
        // Values 0 to 2 pick their own case, and every other value, negative ones included, uses
        // the default layout.
        int i = this.variant;
        switch (i) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) u;
                lazyListScope.getClass();
                List list = this.items;
                // The item count is taken from list.size() at build time; CheckItemLambda receives
                // the whole list and indexes into it itself.
                LazyListScope.items(lazyListScope, list.size(), null, new ComposableLambda(-1540242630, true, new CheckItemLambda(list, this.context, this.firstState, this.secondState, 0)), 6);
                // Variant 0 ends with ScreenContent variant 0; the other cases use ScreenContent
                // variants 4, 5 and 8 in order.
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-669855055, true, new ScreenContent(this.firstState, this.secondState, 0)), 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) u;
                lazyListScope2.getClass();
                List list2 = this.items;
                // Same structure as case 0, with CheckItemLambda variant 1 and a trailing
                // ScreenContent variant 4.
                LazyListScope.items(lazyListScope2, list2.size(), null, new ComposableLambda(-329915147, true, new CheckItemLambda(list2, this.context, this.firstState, this.secondState, 1)), 6);
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(668831404, true, new ScreenContent(this.firstState, this.secondState, 4)), 3);
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) u;
                lazyListScope3.getClass();
                List list3 = this.items;
                // CheckItemLambda variant 2 here, followed by ScreenContent variant 5.
                LazyListScope.items(lazyListScope3, list3.size(), null, new ComposableLambda(867024396, true, new CheckItemLambda(list3, this.context, this.firstState, this.secondState, 2)), 6);
                LazyListScope.item(lazyListScope3, null, new ComposableLambda(-1345417547, true, new ScreenContent(this.firstState, this.secondState, 5)), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope4 = (LazyListScope) u;
                lazyListScope4.getClass();
                List list4 = this.items;
                // The default case uses CheckItemLambda variant 3 and ends with ScreenContent
                // variant 8.
                LazyListScope.items(lazyListScope4, list4.size(), null, new ComposableLambda(-493933494, true, new CheckItemLambda(list4, this.context, this.firstState, this.secondState, 3)), 6);
                LazyListScope.item(lazyListScope4, null, new ComposableLambda(987437299, true, new ScreenContent(this.firstState, this.secondState, 8)), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns list events into coroutines on a stored scope, with a NavigationHost as the target.
 * Variant 0 handles ItemToggle and every other variant handles ItemReorder. Each call casts the
 * event, launches a SuspendStateMachine and returns Unit at once, so the work runs later on the
 * scope.
 */
package app.settings;

import app.work.SuspendStateMachine;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope2;

import paywall.NavigationHost;

import functions.Consumer;

import lang.Unit;

import events.ItemToggle;
import events.ItemReorder;

public class ActionRouter implements Consumer {
    public final int variant;
    public final CoroutineScope2 scope;
    public final NavigationHost viewModel;

    public ActionRouter(CoroutineScope2 coroutineScope, NavigationHost navigationHost, int n) {
        this.variant = n;
        this.scope = coroutineScope;
        this.viewModel = navigationHost;
    }

    @Override
    public final Object invoke(Object object) {
        // Case 0 is empty and drops out of the switch into the ItemToggle code below. The default
        // branch takes every other variant.
        switch (this.variant) {
            default: {
                ItemReorder itemReorder = (ItemReorder)object;
                // getClass() acts as a null check. A null event throws NullPointerException before
                // anything is launched, and an event of the wrong type fails the cast with
                // ClassCastException.
                itemReorder.getClass();
                // The two branches differ only in the event type and the code passed to
                // SuspendStateMachine: 20 for reorders and 19 for toggles.
                CoroutineBuilders.launch(this.scope, null, null, new SuspendStateMachine(this.viewModel, itemReorder, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ItemToggle itemToggle = (ItemToggle)object;
        itemToggle.getClass();
        CoroutineBuilders.launch(this.scope, null, null, new SuspendStateMachine(this.viewModel, itemToggle, null, 19), 3);
        return Unit.INSTANCE;
    }
}

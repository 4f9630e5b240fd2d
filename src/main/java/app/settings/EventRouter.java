/*
 * Routes item events into coroutines on a stored scope, with a Preference as the target. Each
 * instance handles one event type, chosen by variant: 0 is ItemEvent, 1 is ItemUpdate, 2 is
 * ItemSelect, and any other value is ItemDismiss. Passing the wrong event type for the variant
 * fails the cast with ClassCastException.
 */
package app.settings;

import app.work.SuspendStateMachine;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope2;

import functions.Consumer;

import lang.Unit;

import preferences.Preference;

import events.ItemEvent;
import events.ItemUpdate;
import events.ItemSelect;
import events.ItemDismiss;

public class EventRouter implements Consumer {
    public final int variant;
    public final CoroutineScope2 scope;
    public final Preference viewModel;

    public EventRouter(CoroutineScope2 coroutineScope, Preference dataStoreRepository, int n) {
        this.variant = n;
        this.scope = coroutineScope;
        this.viewModel = dataStoreRepository;
    }

    @Override
    public final Object invoke(Object object) {
        // Case 0 is empty and drops out of the switch into the ItemEvent code after it. The
        // default branch handles every variant except 0, 1 and 2.
        switch (this.variant) {
            default: {
                ItemDismiss itemDismiss = (ItemDismiss)object;
                // getClass() rejects a null event with NullPointerException before any coroutine
                // is launched. The same check guards each branch.
                itemDismiss.getClass();
                // The branches differ only in event type and SuspendStateMachine code: ItemEvent
                // 16, ItemUpdate 17, ItemSelect 18 and ItemDismiss 21.
                CoroutineBuilders.launch(this.scope, null, null, new SuspendStateMachine(this.viewModel, itemDismiss, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemUpdate itemUpdate = (ItemUpdate)object;
                itemUpdate.getClass();
                CoroutineBuilders.launch(this.scope, null, null, new SuspendStateMachine(this.viewModel, itemUpdate, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemSelect itemSelect = (ItemSelect)object;
                itemSelect.getClass();
                CoroutineBuilders.launch(this.scope, null, null, new SuspendStateMachine(this.viewModel, itemSelect, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ItemEvent itemEvent = (ItemEvent)object;
        itemEvent.getClass();
        CoroutineBuilders.launch(this.scope, null, null, new SuspendStateMachine(this.viewModel, itemEvent, null, 16), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the alarm screen's lazy list each time it is invoked with a LazyScope. It adds a tab
 * header item, then an expanded block when expandedState is true. It then adds either placeholder
 * items when the alarm list is empty or one AlarmListItemContent row per alarm. All seven states
 * are captured at construction and read on every invocation, so the list is rebuilt from their
 * current values each time.
 */
package app.alarm;

import android.content.Context;

import app.compose.MutableState;
import app.compose.ReadOnlyState;
import app.content.ContentBlock;
import app.core.Unit;
import app.functions.Consumer;
import app.runtime.ComposableLambdaImpl;
import app.timer.LazyScope;

import com.google.android.gms.internal.measurement.x3_2;

import java.util.List;

public final class AlarmListContent implements Consumer {

    public final ReadOnlyState tabState;
    public final MutableState expandedState;
    public final AlarmsViewModel viewModel;
    public final Context context;
    public final MutableState alarmsState;
    /**
     * Read as a Boolean by every row and passed to AlarmCard as its second argument, so all rows
     * share one value.
     */
    public final MutableState selectionState;

    /**
     * Passed to each row as secondaryMark; DeferredActionRunner kind 0 sets it to that row's
     * alarm.
     */
    public final MutableState onDelete;

    public AlarmListContent(ReadOnlyState animatedState, MutableState mutableState, AlarmsViewModel alarmsViewModel, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.tabState = animatedState;
        this.expandedState = mutableState;
        this.viewModel = alarmsViewModel;
        this.context = context;
        this.alarmsState = mutableState2;
        this.selectionState = mutableState3;
        this.onDelete = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope content = (LazyScope) obj;
        // The header item is always added first, ahead of the optional expanded block and the
        // alarm rows.
        ComposableLambdaImpl tab = new ComposableLambdaImpl(1513109648, true,
                new TabContent(this.tabState, 0));
        LazyScope.item(content, null, tab, 3);
        // expandedState must hold a Boolean; a null value would fail the unboxing here.
        boolean enabled = (Boolean) this.expandedState.getValue();
        AlarmsViewModel alarmsViewModel = this.viewModel;
        if (enabled) {
            ContentBlock block = new ContentBlock(alarmsViewModel, expandedState, context, 1);
            ComposableLambdaImpl block1 = new ComposableLambdaImpl(246393387, true,
                    block);
            LazyScope.item(content, null, block1, 3);
        }
        // alarmsState must hold a List. When it is empty, a picker item and the LAMBDA_ACTION
        // items are added instead of rows, and x3_2.d receives 0 as its count.
        if (((List) this.alarmsState.getValue()).isEmpty()) {
            LazyScope.item(content, null, AlarmEditorKt.LAMBDA_PICKER_ITEM, 3);
            LazyScope.itemsDefault(content, 3, null, AlarmEditorKt.LAMBDA_ACTION, 6);
            x3_2.d((e0.g_2) content, 0);
        } else {
            List alarms = (List) this.alarmsState.getValue();
            // The rows are built from the list read on the line above, so ListItemGetter and
            // AlarmListItemContent index the same list. ListItemGetter returns null for every
            // index.
            content.items(alarms.size(), null, new ListItemGetter(0, alarms), new ComposableLambdaImpl(802480018, true,
                    new AlarmListItemContent(alarms, alarmsViewModel, this.selectionState, this.onDelete, 0)));
            x3_2.d((e0.g_2) content, ((List) this.alarmsState.getValue()).size());
        }
        return Unit.INSTANCE;
    }

}

// Stand-in: invented name of the remembered holder of a source and its items (its states are set by
// the ClickHandlerLambda bag's kind 12 as a side effect), for a body of the R8 bag app.alarm.data.EntityAdapter.
package itemsholder;

public class ItemsHolder extends state.UiState {
    public ItemsHolder(items.ItemSource source, java.util.ArrayList items) {
        itemState.setValue(source);
        listState.setValue(items);
    }
}

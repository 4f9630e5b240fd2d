// Stand-in: invented name of Compose's LazyListItemProviderImpl (state, content, item scope, key
// index map), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package lazy;

public class MeasureResult {
    public final app.timer.LazyListState state;
    public final LazyLayoutItems content;
    public final MeasureParams itemScope;
    public final com.google.android.gms.internal.consent_sdk.w_2 keyIndexMap;

    public MeasureResult(app.timer.LazyListState state, LazyLayoutItems content, MeasureParams itemScope,
            com.google.android.gms.internal.consent_sdk.w_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}

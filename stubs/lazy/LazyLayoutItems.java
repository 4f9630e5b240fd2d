// Stand-in: invented name of Compose's LazyListIntervalContent (its interval list, items), for a
// library body of the R8 bag app.billing.ClickHandlerLambda.
package lazy;

public class LazyLayoutItems {
    public final com.google.android.gms.internal.consent_sdk.w_2 items;

    public LazyLayoutItems(com.google.android.gms.internal.consent_sdk.w_2 items) {
        this.items = items;
    }
}

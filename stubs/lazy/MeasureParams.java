// Stand-in: invented name of Compose's LazyItemScopeImpl (passed through to the item provider), for
// a library body of the R8 bag app.billing.ClickHandlerLambda.
package lazy;

public class MeasureParams {
}

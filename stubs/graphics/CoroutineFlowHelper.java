// Stand-in: invented name of Compose's BringIntoViewRequestPriorityQueue (items = its vector of
// pending requests), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package graphics;

public class CoroutineFlowHelper {
    public final Object items = new vectors.MutableVector();
}

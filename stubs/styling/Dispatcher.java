// Stand-in: invented name of the holder of the counter a library body of the R8 bag
// app.billing.ClickHandlerLambda decrements.
package styling;

public class Dispatcher {
    public final composables.CountGuard counter = new composables.CountGuard();
}

// Stand-in: invented name of WorkManager's NetworkRequestConstraintController state (registered),
// for a library body of the R8 bag app.billing.ClickHandlerLambda.
package refs;

public class Controller {
    public boolean registered;
}

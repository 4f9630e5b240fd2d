// Stand-in: invented name of WorkManager's NetworkRequestConstraintController log tag, for a library
// body of the R8 bag app.billing.ClickHandlerLambda.
package constraints;

public final class ConstraintTags {
    public static final String TAG = "NetworkRequestConstraintController";

    private ConstraintTags() {
    }
}

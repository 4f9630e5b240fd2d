// Stand-in: invented name of WorkManager's androidx.work.impl.model.WorkSpec (state), for a library
// body of the R8 bag app.billing.ClickHandlerLambda; nothing in this build runs it.
package model;

public class WorkSpec {
    public work.WorkState state = work.WorkState.ENQUEUED;
}

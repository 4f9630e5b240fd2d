// Stand-in: invented name of a state holding a pending CancellableContinuation (cancelled on an error), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package connectivity;

public class ConnectedState {
    public coroutines.PendingContinuation pending;
}

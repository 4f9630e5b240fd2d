package app.compose;

// Cancellation handler that fails the pending continuation with the given cause.
public final class ContinuationHolder extends lambdas.CancelHandler {
	public coroutines.PendingContinuation continuation;
	public functions.Consumer onCancel;

	@Override
	public final void reset() {
		// Dropping both references means resumeWithError does nothing after a reset.
		this.onCancel = null;
		this.continuation = null;
	}

	@Override
	public final void resumeWithError(Throwable exception) {
		coroutines.PendingContinuation pending = this.continuation;
		if (pending != null) {
			pending.resumeWith(app.ui3.ComposeUtils.createFailure(exception));
		}
	}
}

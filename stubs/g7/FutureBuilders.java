// Stand-in: invented name of androidx.concurrent.futures.CallbackToFutureAdapter.getFuture: the
// resolver completes the future's delegate (a real AbstractResolvableFuture).
package g7;

public final class FutureBuilders {
    private FutureBuilders() {
    }

    public static r3.CompleterFuture future(nb.NamedExecution resolver) {
        r3.CompleterFuture future = new r3.CompleterFuture();
        try {
            resolver.attachCompleter(future.delegate);
        } catch (Throwable t) {
            future.delegate.setException(t);
        }
        return future;
    }
}

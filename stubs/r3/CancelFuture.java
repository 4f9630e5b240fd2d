// Stand-in: invented name of the cancellation handler that cancels a future when the awaiting
// coroutine is cancelled (kotlinx.coroutines' CompletionHandler, a real Function1).
package r3;

import java.util.concurrent.Future;

public final class CancelFuture implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Future<?> future;

    public CancelFuture(int kind, Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: invented name of androidx.concurrent.futures.AbstractResolvableFuture (the real class, with
// set/setException opened as a Completer's) and its getDone (the value of a done future, waiting
// uninterruptibly).
package r3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class AbstractFuture extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

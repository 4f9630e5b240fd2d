// Stand-in: invented name of WorkManager's executeAsync resolver (run the block on the executor and
// complete the future with its result or failure; the tag names the future).
package nb;

import java.util.concurrent.Executor;

public final class NamedExecution {
    public final Executor executor;
    public final String tag;
    public final kotlin.jvm.functions.Function0<?> block;
    public final int kind;

    public NamedExecution(Executor executor, String tag, kotlin.jvm.functions.Function0<?> block, int kind) {
        this.executor = executor;
        this.tag = tag;
        this.block = block;
        this.kind = kind;
    }

    public Object attachCompleter(r3.AbstractFuture completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return tag;
    }
}

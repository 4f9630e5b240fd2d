// Stand-in: invented name of androidx.concurrent.futures.DirectExecutor (package private in the real
// library): runs a task on the calling thread.
package r3;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

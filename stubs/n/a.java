// Stand-in: minified name of an R8-merged java.util.concurrent.Executor whose int picks the
// body; kind 1 is androidx.privacysandbox.ads' direct executor (Runnable::run).
package n;

import java.util.concurrent.Executor;

public final class a implements Executor {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

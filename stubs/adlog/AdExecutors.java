// Stand-in: the Google Mobile Ads executors (not served here): a background and a secondary
// single-thread executor of daemon threads.
package adlog;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor(daemon("ads-background"));
    public static final Executor secondary = Executors.newSingleThreadExecutor(daemon("ads-secondary"));

    private AdExecutors() {
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}

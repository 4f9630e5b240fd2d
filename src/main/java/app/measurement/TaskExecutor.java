package app.measurement;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The measurement client's worker; taskIds numbers every task it is given, across executors.
 */
public final class TaskExecutor extends AppComponent {
    public static final AtomicLong taskIds = new AtomicLong(Long.MIN_VALUE);

    public TaskExecutor(AppController appController) {
        super(appController);
    }
}

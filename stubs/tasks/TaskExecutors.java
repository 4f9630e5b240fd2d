// Stand-in: invented name of play-services-tasks' TaskExecutors (IMMEDIATE = its direct executor, which
// runs each task on the calling thread); the one direct executor is sa.j_2.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor IMMEDIATE = sa.j_2.INSTANCE;

    private TaskExecutors() {
    }
}

// Stand-in: minified name of androidx.work.impl.WorkManagerImpl (b = configuration, c = the task
// executor, e = the schedulers), for a library body of the R8 bag app.billing.SwitchTask (case 5:
// cancel by id). The app runs no WorkManager, so none is made.
package v6;

import java.util.List;

public final class p_2 {
    public final Object b;
    public final y5.q_2 c;
    public final List e;

    public p_2(Object configuration, y5.q_2 executor, List schedulers) {
        this.b = configuration;
        this.c = executor;
        this.e = schedulers;
    }
}

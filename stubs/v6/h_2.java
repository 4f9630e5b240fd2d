// Stand-in: minified name of androidx.work.impl.Schedulers (b = schedule), for a library body of the
// R8 bag app.billing.SwitchTask (case 5). The app runs no WorkManager: there is no work to hand to
// the schedulers, so each is asked for nothing.
package v6;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /**
     * Empty body, unlike Schedulers.schedule, which hands eligible work to each scheduler.
     */
    public static void b(Object configuration, y5.q_2 executor, List schedulers) {
    }
}

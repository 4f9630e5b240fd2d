// Stand-in: minified name of androidx.work.impl.constraints.trackers.ConstraintTracker (c = the
// lock, d = the listeners, d() = stopTracking), for a library body of the R8 bag
// app.billing.SwitchTask (the default case). The app runs no WorkManager, so none is made.
package a7;

import java.util.LinkedHashSet;

public class g_2 {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();

    /** stopTracking: this tracker watches nothing. */
    public void d() {
    }
}

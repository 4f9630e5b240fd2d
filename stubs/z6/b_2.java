// Stand-in: minified name of androidx.work.impl.constraints.controllers.BaseConstraintController
// (a_2 = its tracker), for a library body of the R8 bag app.billing.SwitchTask (the default case).
// The app runs no WorkManager, so none is made.
package z6;

public class b_2 {
    public final a7.g_2 a_2;

    public b_2(a7.g_2 tracker) {
        this.a_2 = tracker;
    }
}

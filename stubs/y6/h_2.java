// Stand-in: minified name of androidx.work.impl.constraints.WorkConstraintsTracker's log tag holder
// (a = the tag), for a library body of the R8 bag app.billing.SwitchTask (case 25).
package y6;

public final class h_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private h_2() {
    }
}

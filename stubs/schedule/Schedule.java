// Stand-in: invented name of the result a library body of the R8 bag app.billing.ClickHandlerLambda
// builds from slot-table groups (the list of slots, in order).
package schedule;

import java.util.List;

public class Schedule {
    public final List slots;

    public Schedule(List slots) {
        this.slots = slots;
    }
}

// Stand-in: invented name of a Compose slot-table group record (position, data, key) read by a
// library body of the R8 bag app.billing.ClickHandlerLambda.
package schedule;

public class Slot {
    public final int position;
    public final Object data;
    public final Integer key;

    public Slot(int position, Object data, Integer key) {
        this.position = position;
        this.data = data;
        this.key = key;
    }
}

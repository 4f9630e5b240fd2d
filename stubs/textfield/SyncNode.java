// Stand-in: invented name of Compose's text-field layout node (coordinates, null until placed), for a library body of the R8 bag app.alarm.data.EntityAdapter.
package textfield;

public class SyncNode {
    public measure.LayoutCoordinates coordinates() {
        return null;
    }
}

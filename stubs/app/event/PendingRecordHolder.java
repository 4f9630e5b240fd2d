// Stand-in: invented name of a Compose snapshot state object of the bundled runtime (DispatchRunnable kind 1
// makes its pending record); inert: no job of the app runs that body.
package app.event;

public class PendingRecordHolder {
    public static final Object DEFAULT_VALUE = new Object();
    public app.notification.StateRecord pendingRecord;
}

package app.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

/**
 * Posts notifications either directly or through a side channel worker.
 */
public final class NotificationHelper {
    // Guards creation of the side channel worker
    public static final Object workerLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    /**
     * Static, so all helper instances in the process share one side channel worker and tag.
     */
    public static String sideChannelTag;
    public static NotificationWorker sideChannelWorker;

    public static final Object listenerLock = new Object();
    /**
     * Raw set shared across instances; access is meant to go through listenerLock.
     */
    public static HashSet enabledListenerPackages = new HashSet();

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager =
                (NotificationManager) context.getSystemService(
                        Context.NOTIFICATION_SERVICE);
    }

    /**
     * Post a notification to be shown in the status bar, stream, etc.
     *
     * @param id The ID assigned to the notification.
     * @param notification A {@link Notification} object describing what to show the user. Must not be null.
     */
    public final void postNotification(int id, Notification notification) {
        // The side channel is chosen only when the extras carry this flag set to true; missing
        // extras or a missing key fall back to direct posting.
        boolean useSideChannel = notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel");
        if (useSideChannel) {
            NotificationArgs args = new NotificationArgs(context.getPackageName(), id, notification);
            // The lock makes sure concurrent callers create at most one shared worker and enqueue
            // in a consistent order.
            synchronized (workerLock) {
                if (sideChannelWorker == null) {
                    // The application context is held so the long-lived static worker does not pin
                    // a short-lived activity or service.
                    sideChannelWorker = new NotificationWorker(context.getApplicationContext());
                }
                sideChannelWorker.handler.obtainMessage(0, args)
                        .sendToTarget();
            }
            // The worker delivers it instead, so drop it from the manager
            notificationManager.cancel(null, id);
        } else {
            // A null tag means the ID alone identifies the notification, matching the cancel
            // above.
            notificationManager.notify(null, id, notification);
        }
    }
}

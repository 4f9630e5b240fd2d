/*
 * An immutable carrier placed in a Message's obj; NotificationWorker's handler casts obj back to
 * it and posts the notification under its id.
 */
package app.notification;

import android.app.Notification;

/**
 * One notification handed to the side channel worker: the posting package, the id and the
 * notification itself.
 */
public final class NotificationArgs {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationArgs(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}

/*
 * The constructor starts a dedicated HandlerThread and binds a handler to its looper with this
 * object as the callback. Every message sent to the handler is therefore handled on that thread,
 * one at a time, in the order it was sent.
 */
package app.notification;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

/**
 * Side channel worker of {@link NotificationHelper}: a background thread whose handler takes
 * message 0 with a {@link NotificationArgs} and delivers that notification through the platform's
 * notification manager compat, which posts it directly on this platform.
 */
public final class NotificationWorker implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public NotificationWorker(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returning false lets the Handler fall back to its own handleMessage for other message
        // codes.
        if (message.what != 0) {
            return false;
        }
        NotificationArgs args = (NotificationArgs) message.obj;
        // The null tag means a later notification with the same id replaces this one.
        NotificationManagerCompat.from(context).notify(null, args.id, args.notification);
        return true;
    }
}

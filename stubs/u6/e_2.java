// Stand-in for androidx.work (not served here): minified name of Constraints, with its
// ContentUriTrigger.
package u6;

import java.util.Set;

/**
 * Unlike WorkManager's Constraints, this defines no equals or hashCode.
 */
public final class e_2 {
    public final d7.f_2 requiredNetworkRequest;
    public final u_2 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<ContentUriTrigger> contentUriTriggers;

    public e_2(d7.f_2 requiredNetworkRequest, u_2 requiredNetworkType, boolean requiresCharging,
               boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
               long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public static final class ContentUriTrigger {
        public final android.net.Uri uri;
        public final boolean isTriggeredForDescendants;

        public ContentUriTrigger(android.net.Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }
    }
}

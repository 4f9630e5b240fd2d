package app.measurement;

import android.os.Bundle;
import android.util.SparseArray;

/**
 * The measurement session of the app: its parameters.
 */
public final class AppSession extends AppComponent {
    public final SessionParams params = new SessionParams();
    public final SessionStore store = new SessionStore();
    public final java.util.concurrent.atomic.AtomicBoolean backgroundFlag = new java.util.concurrent.atomic.AtomicBoolean();

    public AppSession(AppController appController) {
        super(appController);
    }

    /** The stored trigger URI sources with the time of each, as flushUriTriggers saves them. */
    public final SparseArray uriSources() {
        Bundle stored = this.store.load();
        int[] sources = stored.getIntArray("uriSources");
        long[] timestamps = stored.getLongArray("uriTimestamps");
        SparseArray result = new SparseArray();
        if (sources != null && timestamps != null && sources.length == timestamps.length) {
            for (int i = 0; i < sources.length; i++) {
                result.put(sources[i], Long.valueOf(timestamps[i]));
            }
        }
        return result;
    }
}

/*
 * Keeps one app's session state in atomic fields that any thread can read and set, alongside a
 * parameter set and a bundle store. timedOut compares a given time with the last activity time.
 * uriSources rebuilds a map from source to time out of two parallel arrays in the store.
 */
package app.measurement;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The measurement session of the app: its parameters.
 */
public final class AppSession extends AppComponent {
    public final SessionParams params = new SessionParams();
    public final SessionStore store = new SessionStore();
    public final java.util.concurrent.atomic.AtomicBoolean backgroundFlag = new java.util.concurrent.atomic.AtomicBoolean();
    /** Session state: whether a new session is due, the last activity time, its id, the first referrer. */
    public final AtomicBoolean sessionStarted = new AtomicBoolean();
    public final AtomicLong lastSessionTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> firstReferrer = new AtomicReference<>();
    /** The default session timeout of the measurement client: 30 minutes. */
    public static final long SESSION_TIMEOUT = 1800000L;

    public AppSession(AppController appController) {
        super(appController);
    }

    /** Whether more than the session timeout has passed since the last activity at time now. */
    public final boolean timedOut(long now) {
        // The comparison is strict: with lastSessionTime 0, a now of 1,800,000 gives false and
        // 1,800,001 gives true. It uses the caller's now, not a clock.
        return now - this.lastSessionTime.get() > SESSION_TIMEOUT;
    }

    /** The stored trigger URI sources with the time of each, as flushUriTriggers saves them. */
    public final SparseArray uriSources() {
        Bundle stored = this.store.load();
        int[] sources = stored.getIntArray("uriSources");
        long[] timestamps = stored.getLongArray("uriTimestamps");
        SparseArray result = new SparseArray();
        // Both arrays must exist and have equal lengths, otherwise an empty map is returned. A
        // source that appears twice keeps the time of its last occurrence.
        if (sources != null && timestamps != null && sources.length == timestamps.length) {
            for (int i = 0; i < sources.length; i++) {
                result.put(sources[i], Long.valueOf(timestamps[i]));
            }
        }
        return result;
    }
}

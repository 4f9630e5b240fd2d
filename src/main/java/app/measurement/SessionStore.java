/*
 * Holds one Bundle that is replaced as a whole. save copies the given bundle in, load copies it
 * out, and clearAll swaps in an empty one, so no caller ever holds the stored instance. Both
 * constructors start with an empty bundle.
 */
package app.measurement;

import android.os.Bundle;

/**
 * The stored values of the measurement session (kept in memory).
 */
public final class SessionStore {
    private Bundle values = new Bundle();

    public SessionStore() {
    }

    /** The uploader's copy (owner = its UploadController). */
    public SessionStore(Object owner) {
    }

    /** Kept in memory: nothing to open. */
    public final void initialize() {
    }

    public final synchronized void save(Bundle bundle) {
        this.values = new Bundle(bundle);
    }

    public final synchronized void clearAll() {
        this.values = new Bundle();
    }

    public final synchronized Bundle load() {
        return new Bundle(this.values);
    }
}

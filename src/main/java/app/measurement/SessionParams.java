/*
 * Stores string values in a private Bundle under a lock; toBundle hands out a new Bundle, so puts
 * a caller makes on it never reach the stored values.
 */
package app.measurement;

import android.os.Bundle;

/**
 * The parameters of the current measurement session.
 */
public final class SessionParams {
    private final Bundle values = new Bundle();

    public final synchronized void put(String key, String value) {
        this.values.putString(key, value);
    }

    public final synchronized Bundle toBundle() {
        return new Bundle(this.values);
    }
}

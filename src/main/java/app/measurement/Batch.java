/*
 * Wraps a consent settings bundle with a mutable prepared flag that starts false, and maps stored
 * consent characters to InitState.
 */
package app.measurement;

import android.os.Bundle;

/**
 * A batch of consent settings handed to the measurement service: the settings and whether they
 * have been prepared for dispatch.
 */
public final class Batch {
    public final Bundle settings;
    public boolean prepared;

    /** The consent status a stored character stands for. */
    public static InitState fromChar(char c) {
        // Any character other than '+', '0' or '1', such as '-' or a space, falls through to
        // UNINITIALIZED.
        switch (c) {
            case '+':
                return InitState.POLICY;
            case '0':
                return InitState.DENIED;
            case '1':
                return InitState.GRANTED;
            default:
                return InitState.UNINITIALIZED;
        }
    }

    public Batch(Bundle settings) {
        this.settings = settings;
    }
}

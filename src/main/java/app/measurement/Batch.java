package app.measurement;

import android.os.Bundle;

/**
 * A batch of consent settings handed to the measurement service: the settings and whether they
 * have been prepared for dispatch.
 */
public final class Batch {
    public final Bundle settings;
    public boolean prepared;

    public Batch(Bundle settings) {
        this.settings = settings;
    }
}

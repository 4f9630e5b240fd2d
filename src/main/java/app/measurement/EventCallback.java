/*
 * Binder interface through which the service hands back a raw list of events.
 */
package app.measurement;

import android.os.IInterface;

import java.util.List;

/**
 * Binder callback to which the measurement service pushes lists of events.
 */
public interface EventCallback extends IInterface {
    void pushEvents(List events);
}

/*
 * Callback that receives an event's name, its parameter bundle and its origin.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, Bundle eventParams, String eventName);
}

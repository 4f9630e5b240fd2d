/*
 * Adds a label default method to ResourceLabel that returns asString's text for the context;
 * Companion is a fixed s9.z_2 instance.
 */
package settings;

import android.content.Context;

/** Another name of the upcoming-notice option enum yd.UpcomingAlarmOption (the editor's upcoming row), which implements it. */
public interface UpcomingTime extends resource.ResourceLabel {
    // Its own instance of the stateless companion (see RepeatDay: the enum initialises this interface first).
    s9.z_2 Companion = new s9.z_2();

    default String label(Context context) {
        return asString(context);
    }
}

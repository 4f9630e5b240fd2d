/*
 * Adds a label default method to ResourceTitle that returns asString's text for the context, so
 * implementers get label without writing it; Companion is a fixed s9.y_2 instance.
 */
package settings;

import android.content.Context;

/** Another name of the snooze option enum yd.SnoozeDuration (the editor's snooze row), which implements it. */
public interface RepeatDay extends resource.ResourceTitle {
    // Its own instance of the stateless companion: SnoozeDuration initialises this interface (it has a
    // default method) before its own fields, so a copy of SnoozeDuration.Companion could read null.
    s9.y_2 Companion = new s9.y_2();

    default String label(Context context) {
        return asString(context);
    }
}

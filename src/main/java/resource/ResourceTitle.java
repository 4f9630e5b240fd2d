/*
 * Each call builds an app.alarm.OptionLabel from the context and 4, applies it to this option, and
 * casts the result.
 */
package resource;

import android.content.Context;

/** Another name of the snooze option enum yd.SnoozeDuration, which implements it: its label text. */
public interface ResourceTitle {
    default String asString(Context context) {
        return (String) new app.alarm.OptionLabel(context, 4).invoke(this);
    }
}

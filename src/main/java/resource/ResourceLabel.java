/*
 * Each call builds an app.alarm.OptionLabel from the context and 5, applies it to this option, and
 * casts the result to String.
 */
package resource;

import android.content.Context;

/** Another name of the upcoming-notice option enum yd.UpcomingAlarmOption, which implements it: its label text. */
public interface ResourceLabel {
    default String asString(Context context) {
        return (String) new app.alarm.OptionLabel(context, 5).invoke(this);
    }
}

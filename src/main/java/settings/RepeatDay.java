package settings;

import android.content.Context;

/** Another name of the snooze option enum yd.SnoozeDuration (the editor's snooze row), which implements it. */
public interface RepeatDay extends resource.ResourceTitle {
    s9.y_2 Companion = yd.SnoozeDuration.Companion;

    default String label(Context context) {
        return asString(context);
    }
}

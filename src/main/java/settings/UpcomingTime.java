package settings;

import android.content.Context;

/** Another name of the upcoming-notice option enum yd.UpcomingAlarmOption (the editor's upcoming row), which implements it. */
public interface UpcomingTime extends resource.ResourceLabel {
    s9.z_2 Companion = yd.UpcomingAlarmOption.Companion;

    default String label(Context context) {
        return asString(context);
    }
}

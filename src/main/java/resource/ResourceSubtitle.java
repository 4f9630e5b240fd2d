/*
 * Each call builds an app.alarm.OptionLabel from the context and 2, applies it to this option, and
 * casts the result to String.
 */
package resource;

import android.content.Context;

/** Another name of the volume-increase option enum yd.VolumeOption, which implements it: its label text. */
public interface ResourceSubtitle {
    default String asString(Context context) {
        return (String) new app.alarm.OptionLabel(context, 2).invoke(this);
    }
}

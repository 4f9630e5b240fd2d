/*
 * Each call builds an app.alarm.OptionLabel from the context and 3, applies it to this option, and
 * casts the result to String.
 */
package resource;

import android.content.Context;

/** Another name of the silence-after option enum yd.SilenceOption, which implements it: its label text. */
public interface ResourceHint {
    default String asString(Context context) {
        return (String) new app.alarm.OptionLabel(context, 3).invoke(this);
    }
}

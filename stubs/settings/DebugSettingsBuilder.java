// Stand-in: readable name of the User Messaging Platform's ConsentDebugSettings.Builder as the
// compiled consent request makes it (the context, then an R8 kind).
package settings;

import android.content.Context;

import com.google.android.ump.ConsentDebugSettings;

public class DebugSettingsBuilder extends ConsentDebugSettings.Builder {
    public DebugSettingsBuilder(Context context, int kind) {
        // The kind is dropped; only the context reaches the builder.
        super(context);
    }
}

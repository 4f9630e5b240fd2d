// Stand-in: minified name of Firebase Remote Config's component (firebase-config, not served
// here); a() = the default FirebaseRemoteConfig of the app, made once.
package nb;

import android.content.Context;

public final class m_2 {
    private final Context context;
    private e_2 defaultConfig;

    public m_2(Context context) {
        this.context = context;
    }

    public synchronized e_2 a() {
        if (defaultConfig == null) {
            defaultConfig = new e_2(context);
        }
        return defaultConfig;
    }
}

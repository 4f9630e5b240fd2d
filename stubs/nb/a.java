// Stand-in: minified name of FirebaseRemoteConfig.setConfigSettingsAsync's task (firebase-config,
// not served here): stores the settings in the config.
package nb;

import java.util.concurrent.Callable;

public final class a implements Callable<Object> {
    private final e_2 config;
    private final c7.g_2 settings;

    public a(e_2 config, c7.g_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.setConfigSettings(settings);
        return null;
    }
}

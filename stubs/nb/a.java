// Stand-in: minified name of FirebaseRemoteConfig.setConfigSettingsAsync's task (firebase-config,
// not served here): stores the settings in the config. R8 merged androidx.webkit's reply-proxy peer
// factory in as kind 3.
package nb;

import java.util.concurrent.Callable;

public final class a implements Callable<Object> {
    private final e_2 config;
    private final c7.g_2 settings;
    private final int kind;
    private final Object value;

    public a(e_2 config, c7.g_2 settings) {
        this.config = config;
        this.settings = settings;
        this.kind = 0;
        this.value = null;
    }

    /** Kind 3: androidx.webkit's peer factory of a reply proxy (value = its boundary interface). */
    public a(int kind, Object value) {
        this.config = null;
        this.settings = null;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            return new app.webkit.flags.e_2((org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface) value);
        }
        config.setConfigSettings(settings);
        return null;
    }
}

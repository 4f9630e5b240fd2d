// Stand-in: minified name of FirebaseRemoteConfig (com.google.firebase:firebase-config, not served
// here). Nothing is fetched: every value is the app's own default as set into the defaults cache
// (field f); a key without a default reads as "", false or 0, as in the real library. a = the app
// context, c = the executor settings are applied on.
package nb;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class e_2 implements config.RemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    public final Context a;
    public final Executor c;
    public final ob.ConfigCacheClient f;
    private volatile c7.g_2 settings;

    public e_2(Context context) {
        this.a = context;
        this.c = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "remote-config");
            thread.setDaemon(true);
            return thread;
        });
        this.f = new ob.ConfigCacheClient();
    }

    public static e_2 getInstance() {
        return ((m_2) ka.f_2.c().b(m_2.class)).a();
    }

    void setConfigSettings(c7.g_2 settings) {
        this.settings = settings;
    }

    private String value(String key) {
        ob.e_2 defaults = f.b();
        if (defaults == null) {
            return null;
        }
        JSONObject configs = defaults.a;
        return configs.has(key) ? configs.optString(key) : null;
    }

    @Override
    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    @Override
    public boolean getBoolean(String key) {
        String value = value(key);
        if (value == null) {
            return false;
        }
        // Neither a true nor a false word ("0", "false", "no", "off", "" ...) reads as false.
        return TRUE.matcher(value).matches();
    }

    @Override
    public long getLong(String key) {
        String value = value(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>();
        ob.e_2 defaults = f.b();
        if (defaults != null) {
            for (Iterator<String> keys = defaults.a.keys(); keys.hasNext(); ) {
                String key = keys.next();
                all.put(key, defaults.a.optString(key));
            }
        }
        return all;
    }
}

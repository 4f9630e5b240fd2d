// Stand-in: the app's readable name of Firebase Remote Config (firebase-config, not served here);
// nb.e_2 (FirebaseRemoteConfig) implements it. d/b/c are the minified getString/getBoolean/getLong
// and a the minified getAll, mapped onto the readable ones.
package config;

import java.util.Map;

public interface RemoteConfig {
    String getString(String key);

    boolean getBoolean(String key);

    long getLong(String key);

    Map<String, String> getAll();

    default String d(String key) {
        return getString(key);
    }

    default boolean b(String key) {
        return getBoolean(key);
    }

    default long c(String key) {
        return getLong(key);
    }

    default Map<String, String> a() {
        return getAll();
    }
}

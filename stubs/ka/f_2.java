// Stand-in: minified name of FirebaseApp (firebase-common; its remote-config component is not
// served here). c() = the default app (made by FirebaseInitProvider as the app starts), b(type) =
// one of its components, made once.
package ka;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static f_2 defaultApp;

    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context) {
        this.context = context;
    }

    public static synchronized f_2 initializeApp(Context context) {
        // The app is always made here, while FirebaseApp.initializeApp returns null when no
        // default options are found.
        if (defaultApp == null) {
            defaultApp = new f_2(context.getApplicationContext() == null ? context : context.getApplicationContext());
        }
        return defaultApp;
    }

    public static synchronized f_2 c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            // Only nb.m_2 is made here, and every other type throws.
            if (type != nb.m_2.class) {
                throw new IllegalArgumentException("No component for " + type.getName());
            }
            component = new nb.m_2(context);
            components.put(type, component);
        }
        return component;
    }

    public Context getApplicationContext() {
        return context;
    }
}

// Stand-in helper in androidx.activity's own package: reaches the real (package-private)
// EdgeToEdgeImpl implementations of androidx.activity 1.9.0, which the invented activity.* names
// hand on to.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {
    }

    /** The real implementation for an API level, as EdgeToEdge.enableEdgeToEdge picks it. */
    public static Object impl(int level) {
        if (level >= 30) {
            return new EdgeToEdgeApi30();
        } else if (level >= 29) {
            return new EdgeToEdgeApi29();
        } else if (level >= 28) {
            return new EdgeToEdgeApi28();
        } else if (level >= 26) {
            return new EdgeToEdgeApi26();
        } else if (level >= 23) {
            return new EdgeToEdgeApi23();
        }
        return new EdgeToEdgeApi21();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}

// Stand-in: invented name of androidx.activity's EdgeToEdgeImpl (the base one, for API levels below
// 28; the ApiNN names are its subclasses); hands on to the real implementation for that level.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    private final Object impl;

    public EdgeToEdgeImpl() {
        this(Math.min(android.os.Build.VERSION.SDK_INT, 27));
    }

    protected EdgeToEdgeImpl(int level) {
        this.impl = androidx.activity.EdgeToEdgeAccess.impl(level);
    }

    public void setUp(ResourceCallback statusBarStyle, ResourceCallback navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdgeAccess.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view,
                statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        androidx.activity.EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}

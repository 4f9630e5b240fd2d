// Stand-in: invented name of androidx.activity.SystemBarStyle with transparent scrims and the given
// detectDarkMode (SystemBarStyle.auto; its constructor is private); holds the real style.
package activity;

import kotlin.jvm.functions.Function1;

public final class ResourceCallback {
    public final androidx.activity.SystemBarStyle style;

    public ResourceCallback(Function1 detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.Companion.auto(android.graphics.Color.TRANSPARENT,
                android.graphics.Color.TRANSPARENT, detectDarkMode);
    }
}

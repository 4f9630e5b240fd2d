// Stand-in: invented name of androidx.compose.foundation.layout.WindowInsetsHolder's companion
// (cache = its holders by view).
package layout;

import java.util.WeakHashMap;

public final class ViewCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCache() {
    }
}

// Stand-in: invented name of androidx.core's ResourcesCompat font loading (core, served): loadFont hands
// on to the real ResourcesCompat.getFont (a layout-inflater request), typedValueCache is a per-thread value.
package res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    private FontLoader() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, fonts.FontCallback callback,
                                    boolean isRequestFromLayoutInflator) {
        // isRequestFromLayoutInflator is never read here.
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, callback);
    }
}

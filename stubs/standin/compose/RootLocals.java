// Stand-in: the composition locals an AndroidComposeView provides at the root of a composition
// (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalView, LocalConfiguration,
// LocalDensity, LocalLayoutDirection, LocalWindowInfo ...) in the plain Compose stand-in, and the
// locals themselves under their real names' holders.
package standin.compose;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

public final class RootLocals {
    private RootLocals() {
    }

    private static b1.g0_2 notPresent(String name) {
        return new b1.g0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final b1.g0_2 LOCAL_CONTEXT = notPresent("LocalContext");
    public static final b1.g0_2 LOCAL_LIFECYCLE_OWNER = notPresent("LocalLifecycleOwner");
    /** LocalViewModelStoreOwner: null where none is provided (its current then looks at the view tree). */
    public static final b1.g0_2 LOCAL_VIEW_MODEL_STORE_OWNER = new b1.g0_2(() -> null);
    public static final b1.g0_2 LOCAL_VIEW = notPresent("LocalView");
    public static final b1.g0_2 LOCAL_CONFIGURATION = notPresent("LocalConfiguration");
    public static final b1.g0_2 LOCAL_DENSITY = notPresent("LocalDensity");
    public static final b1.g0_2 LOCAL_LAYOUT_DIRECTION = notPresent("LocalLayoutDirection");
    public static final b1.g0_2 LOCAL_WINDOW_INFO = notPresent("LocalWindowInfo");
    /** LocalFontFamilyResolver: the stand-in's texts are TextViews, so no resolver is provided. */
    public static final b1.g0_2 LOCAL_FONT_FAMILY_RESOLVER = notPresent("LocalFontFamilyResolver");
    /** LocalCursorBlinkEnabled: true unless provided otherwise. */
    public static final b1.g0_2 LOCAL_CURSOR_BLINK_ENABLED = new b1.g0_2(() -> Boolean.TRUE);

    static j1.i_2 of(Composition composition) {
        Configuration configuration = composition.context.getResources().getConfiguration();
        DisplayMetrics metrics = composition.context.getResources().getDisplayMetrics();
        m3.m_2 direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? m3.m_2.Rtl : m3.m_2.Ltr;
        j1.i_2 map = j1.i_2.y
                .with(LOCAL_CONTEXT, composition.context)
                .with(LOCAL_VIEW, composition.host)
                .with(LOCAL_CONFIGURATION, configuration)
                .with(LOCAL_DENSITY, new m3.d_2(metrics.density, configuration.fontScale))
                .with(LOCAL_LAYOUT_DIRECTION, direction)
                .with(LOCAL_WINDOW_INFO, windowInfo(composition.host));
        if (composition.lifecycleOwner != null) {
            map = map.with(LOCAL_LIFECYCLE_OWNER, composition.lifecycleOwner);
        }
        if (composition.viewModelStoreOwner != null) {
            map = map.with(LOCAL_VIEW_MODEL_STORE_OWNER, composition.viewModelStoreOwner);
        }
        return map;
    }

    /** The host's window info: its focus state follows the window's focus. */
    private static lifecycle.o1_2 windowInfo(View host) {
        lifecycle.o1_2 info = new lifecycle.o1_2();
        info.c.setValue(host.hasWindowFocus());
        ViewTreeObserver.OnWindowFocusChangeListener listener = info.c::setValue;
        host.getViewTreeObserver().addOnWindowFocusChangeListener(listener);
        return info;
    }
}

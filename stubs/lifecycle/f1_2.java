// Stand-in: minified name of androidx.compose.ui.platform.CompositionLocalsKt (h LocalDensity,
// n LocalLayoutDirection, t LocalWindowInfo, w LocalCursorBlinkEnabled) in the plain Compose
// stand-in; the root of each composition provides them (standin.compose.RootLocals).
package lifecycle;

import standin.compose.RootLocals;

public final class f1_2 {
    public static final b1.g0_2 h = RootLocals.LOCAL_DENSITY;
    public static final b1.g0_2 n = RootLocals.LOCAL_LAYOUT_DIRECTION;
    public static final b1.g0_2 t = RootLocals.LOCAL_WINDOW_INFO;
    public static final b1.g0_2 w = RootLocals.LOCAL_CURSOR_BLINK_ENABLED;

    private f1_2() {
    }
}

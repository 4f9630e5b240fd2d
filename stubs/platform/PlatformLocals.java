// Stand-in: invented name of androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity,
// LocalFontFamilyResolver, LocalLayoutDirection) in the plain Compose stand-in; the locals are
// standin.compose.RootLocals'.
package platform;

import standin.compose.RootLocals;

public final class PlatformLocals {
    public static final b1.g0_2 density = RootLocals.LOCAL_DENSITY;
    public static final b1.g0_2 fontResolver = RootLocals.LOCAL_FONT_FAMILY_RESOLVER;
    public static final b1.g0_2 layoutDirection = RootLocals.LOCAL_LAYOUT_DIRECTION;

    private PlatformLocals() {
    }
}

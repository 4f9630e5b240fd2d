// Stand-in: invented name of androidx.compose.ui.platform.CompositionLocalsKt in the plain Compose
// stand-in (the one set of locals is lifecycle.f1_2's, from standin.compose.RootLocals).
package lifecycle;

import standin.compose.RootLocals;

public final class CompositionLocals {
    public static final b1.g0_2 LocalLayoutDirection = RootLocals.LOCAL_LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}

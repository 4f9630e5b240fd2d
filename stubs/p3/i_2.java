// Stand-in: minified name of androidx.compose.ui.viewinterop.AndroidView_androidKt in the plain
// Compose stand-in: b = AndroidView(factory, modifier, onReset, onRelease, update), the factory's
// view.
package p3;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static void b(Function1 factory, q1.q_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
                         Object composer, int changed, int defaults) {
        // onReset and onRelease are never called here; Compose's AndroidView calls them on reuse
        // and on removal.
        standin.compose.Leaves.androidView(composer, factory, modifier, update);
    }
}

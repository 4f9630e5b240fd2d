// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Compose graphics' error reporting (requirePrecondition)); no job of this app runs it: a plain type with only the members called.
package app.graphics;

import android.util.Log;

public final class GraphicsLog {
    private GraphicsLog() {
    }

    public static void error(String message) {
        Log.e("ComposeGraphics", message);
    }
}

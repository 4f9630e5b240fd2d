// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Compose runtime's error reporting); no job of this app runs it: a plain type with only the members called.
package app.state;

import android.util.Log;

public final class StateLog {
    private StateLog() {
    }

    public static void deactivateComposition(String message) {
        Log.e("ComposeRuntime", message);
    }
}

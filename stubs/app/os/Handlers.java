// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (androidx.core HandlerCompat.createAsync; hands on to the real Handler); no job of this app runs it: a plain type with only the members called.
package app.os;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler create(Looper looper) {
        // Needs API 28, where HandlerCompat also supports older versions.
        return Handler.createAsync(looper);
    }
}

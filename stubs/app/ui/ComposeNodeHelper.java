// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Compose's remeasure flag holder); no job of this app runs it: a plain type with only the members called.
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static Object markForRemeasure(Boolean value) {
        return new AtomicReference<Boolean>(value);
    }
}

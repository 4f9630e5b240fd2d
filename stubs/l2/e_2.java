// Stand-in: minified name of an R8-merged class; the kind a compiled file builds is 20,
// androidx.datastore's ReplaceFileCorruptionHandler (a = its produceNewData function). The real
// handler is final, so corruptionHandler() makes the real one from it.
package l2;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final int kind;
    public final Object a;

    public e_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public final <T> ReplaceFileCorruptionHandler<T> corruptionHandler() {
        return new ReplaceFileCorruptionHandler<>((Function1) a);
    }
}

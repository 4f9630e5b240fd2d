// Stand-in: minified name of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (the
// lazy layouts' SaveableStateHolder over the parent registry, with the restored values and the
// wrapped holder), part of the plain Compose stand-in; inert value.
package f0;

import java.util.Map;

public final class r0_2 {
    public final n1.e_2 a;
    public final Map b;
    public final n1.b_2 c;

    public r0_2(n1.e_2 parentRegistry, Map restoredValues, n1.b_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restoredValues;
        this.c = wrappedHolder;
    }
}

// Stand-in: minified name of androidx.compose.runtime.DynamicProvidableCompositionLocal in the
// plain Compose stand-in (a composition local; app.compose.ProvidableLocal is the one
// implementation).
package b1;

import kotlin.jvm.functions.Function0;

public class g0_2 extends i3_2 {
    public g0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

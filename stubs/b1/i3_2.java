// Stand-in: minified name of androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf
// with a default factory; a(v) = provides v) in the plain Compose stand-in.
package b1;

import kotlin.jvm.functions.Function0;

public class i3_2 extends app.compose.ProvidableLocal {
    public i3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}

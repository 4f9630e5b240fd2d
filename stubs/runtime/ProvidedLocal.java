// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal in the plain
// Compose stand-in.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends b1.i3_2 {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in: minified name of androidx.compose.animation.core.TwoWayConverter (toVector, fromVector),
// part of the plain Compose stand-in; inert value.
package v;

import kotlin.jvm.functions.Function1;

public class l {
    public final Function1 toVector;
    public final Function1 fromVector;

    public l(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}

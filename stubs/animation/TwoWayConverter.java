// Stand-in: invented name of androidx.compose.animation.core.TwoWayConverter (the one class is v.l),
// part of the plain Compose stand-in; inert value.
package animation;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter extends v.l {
    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}

// Stand-in: minified name of an R8 lambda bag of androidx.compose.animation.core (kind 4: the
// SideEffect that hands an infinite animation its new initial value, target and spec), part of the
// plain Compose stand-in.
package b1;

public final class o_2 implements ze.a {
    private final Object initialValue;
    private final Object animation;
    private final Object targetValue;
    private final Object spec;
    private final int kind;

    public o_2(Object initialValue, Object animation, Object targetValue, Object spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((v.a0_2) animation).updateValues(initialValue, targetValue, spec);
        return kotlin.Unit.INSTANCE;
    }
}

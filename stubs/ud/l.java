// Stand-in: minified name of an R8 lambda bag of androidx.compose.animation.core (kind 1: the
// DisposableEffect that adds an animation to its InfiniteTransition and removes it on dispose),
// part of the plain Compose stand-in.
package ud;

public final class l implements ze.l {
    private final int kind;
    private final Object first;
    private final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind is ignored: every instance runs the kind-1 effect.
        v.d0_2 transition = (v.d0_2) first;
        v.a0_2 animation = (v.a0_2) second;
        transition.a.b(animation);
        transition.b.setValue(Boolean.TRUE);
        return (androidx.compose.runtime.DisposableEffectResult) () -> transition.a.k(animation);
    }
}

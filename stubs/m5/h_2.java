// Stand-in: minified name of the suspend block Compose launches to run a transition's animations
// (SeekableTransitionState / Transition), part of the plain Compose stand-in: animations are at their
// target at once, so the block has nothing to wait for and completes at once.
package m5;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v.j1_2 transition;

    public h_2(v.j1_2 transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

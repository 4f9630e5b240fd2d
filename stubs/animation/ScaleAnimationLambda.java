// Stand-in: readable name of the suspend lambda that animates a ScaleAnimator to a new scale about a
// pivot; the plain Compose stand-in's animations are at their target at once, so it sets both and
// completes without suspending.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleAnimationLambda implements Function2<Object, Object, Object> {
    private final ScaleAnimator animator;
    private final float scale;
    private final float pivot;

    public ScaleAnimationLambda(ScaleAnimator animator, float scale, float pivot, Object completion) {
        this.animator = animator;
        this.scale = scale;
        this.pivot = pivot;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.scale = scale;
        animator.pivot = pivot;
        return Unit.INSTANCE;
    }
}

// Stand-in: androidx.compose.animation.core.TargetBasedAnimation in the plain Compose stand-in: an
// animation is at its target value at once (valueAt = target, finished at any time).
package app.animation;

public final class TargetBasedAnimation {
    public final Object targetValue;

    public TargetBasedAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}

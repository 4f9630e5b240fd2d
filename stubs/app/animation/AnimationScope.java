// Stand-in: invented name of androidx.compose.animation.core.AnimationScope (value state, converter,
// velocity, cancelAnimation), read by frame callbacks of com.elrero.mobile.SwitchLambda; the plain
// Compose stand-in's animations are at their target at once, so nothing makes one.
package app.animation;

public final class AnimationScope {
    public final app.runtime.SnapshotState current;
    public final v.l converter;
    public Object velocity;
    public boolean running = true;

    public AnimationScope(app.runtime.SnapshotState current, v.l converter, Object velocity) {
        this.current = current;
        this.converter = converter;
        this.velocity = velocity;
    }

    /** cancelAnimation(): the animation stops after this frame. */
    public void cancel() {
        running = false;
    }
}

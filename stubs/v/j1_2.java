// Stand-in: minified name of androidx.compose.animation.core.Transition, part of the plain Compose
// stand-in (animation is at its target at once): g = startTimeNanos, a_2 = its transition state
// (v_3 = isRunning), j = child transitions, animations, g() = isSeeking, n = set playTimeNanos, h = onFrame. Only the members the code
// calls; inert: nothing animates, so a frame only records the play time.
package v;

public class j1_2 {
    /** The transition state (TransitionState): v_3 = isRunning. */
    public static final class State {
        public final b1.r1_2<Boolean> v_3 = new b1.r1_2<>(Boolean.FALSE);
    }

    public final State a_2 = new State();
    /** Its child transitions (_transitions) and animations (_animations). */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final b1.p1_2 g = new b1.p1_2(Long.MIN_VALUE);
    public final b1.p1_2 playTimeNanos = new b1.p1_2(0L);
    public final b1.r1_2<Boolean> seeking = new b1.r1_2<>(Boolean.FALSE);

    /** isSeeking. */
    public boolean g() {
        return seeking.getValue();
    }

    /** playTimeNanos = value. */
    public void n(long value) {
        playTimeNanos.i(value);
    }

    /** onFrame(scaleToEnd, playTimeNanos): the animations are at their targets already. */
    public void h(boolean scaleToEnd, long playTimeNanos) {
        n(playTimeNanos);
    }
}

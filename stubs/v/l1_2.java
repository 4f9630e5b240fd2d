// Stand-in: minified name of androidx.compose.animation.core.TweenSpec (duration, delay in ms,
// easing), part of the plain Compose stand-in; inert value.
package v;

public class l1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public l1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

// Stand-in: invented name of androidx.compose.animation.core.InfiniteTransition (start time, its
// animations, running and refresh states), driven per frame by com.elrero.mobile.SwitchLambda case 6.
package app.animation;

public final class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final app.collection.MutableVector animations = new app.collection.MutableVector();
    public final app.runtime.MutableState running = new b1.r1_2<>(Boolean.FALSE, null);
    public final app.runtime.MutableState refreshNeeded = new b1.r1_2<>(Boolean.FALSE, null);
}

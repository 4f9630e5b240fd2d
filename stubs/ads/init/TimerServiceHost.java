// Stand-in: invented name of Compose's ContentInViewNode (bring-into-view of a scrolling container),
// for library bodies of the R8 bag app.billing.ClickHandlerLambda. The plain Compose stand-in
// scrolls nothing: every rectangle is already in view and no offset is needed.
package ads.init;

public class TimerServiceHost {
    public long lastPosition;
    public final graphics.CoroutineFlowHelper queue = new graphics.CoroutineFlowHelper();
    public boolean dirty;
    public ze.a pendingSource;

    /** The offset that brings the rectangle into view (none: the stand-in's containers show all). */
    public long offsetFor(geometry.Bounds bounds, long size, long unused) {
        return 0L;
    }

    /** isMaxVisible: whether the rectangle is in view after the given offset. */
    public static boolean tryConsume(TimerServiceHost host, geometry.Bounds bounds, long offset, long size,
            int mask) {
        return true;
    }

    /** The scroll still needed to bring the pending requests into view. */
    public static float estimateOffset(TimerServiceHost host, TimerRunnable spec, long size) {
        return 0.0F;
    }
}

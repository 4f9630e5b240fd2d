// Stand-in: the minifier's name (in this package) of the per-gesture block of Compose foundation's
// detectDragGestures (shouldAwaitTouchSlop, the orientation lock's holder, the orientation,
// onDragStart, onDrag, onDragEnd, onDragCancel), part of the plain Compose stand-in: pointer input
// is inert, no pointer event reaches it, so it only holds its callbacks.
package ads.init;

public final class z_2 {
    public final Object shouldAwaitTouchSlop;
    public final Object overSlop;
    public final Object orientation;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public z_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientation, Object onDragStart, Object onDrag,
            Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientation = orientation;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}

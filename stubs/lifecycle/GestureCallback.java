// Stand-in: invented name of the gesture listener that a gesture-detector holder (app.event.
// BackStackEntry kind 3) gives its android GestureDetector: every gesture is handed on to the
// holder's listener (its data field).
package lifecycle;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureCallback extends GestureDetector.SimpleOnGestureListener {
    private final app.event.BackStackEntry owner;

    public GestureCallback(app.event.BackStackEntry owner) {
        this.owner = owner;
    }

    private GestureDetector.OnGestureListener listener() {
        return (GestureDetector.OnGestureListener) owner.data;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return listener().onDown(e);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        listener().onShowPress(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return listener().onSingleTapUp(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return listener().onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        listener().onLongPress(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return listener().onFling(e1, e2, velocityX, velocityY);
    }
}

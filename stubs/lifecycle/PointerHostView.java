// Stand-in: invented name of Compose's AndroidComposeView as its hover-event resender sees it (the last motion
// event and its time; sendMotionEvent re-dispatches a copy with the given action).
package lifecycle;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class PointerHostView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public PointerHostView(Context context) {
        super(context);
    }

    /**
     * Ignores eventTime and forceHover, keeping the source event's time; Compose's resend stamps
     * eventTime.
     */
    public void sendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        try {
            dispatchTouchEvent(copy);
        } finally {
            copy.recycle();
        }
    }
}

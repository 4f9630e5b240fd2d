// Stand-in: the minifier's name (in this package) of Compose foundation's gesture helper
// isPointerUp(event, pointerId): the pointer is absent from the event or no longer pressed.
package ads.init;

import pointer.Change;
import pointer.Event;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static boolean isPointerUp(Event event, long pointerId) {
        for (Change change : event.changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}

// Stand-in: invented name of a gesture listener of bundled library code; the real
// android.view.GestureDetector.OnGestureListener.
package lifecycle;

import android.view.GestureDetector;

public interface TimerRingtoneCallback extends GestureDetector.OnGestureListener {
}

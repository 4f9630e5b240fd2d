// Stand-in: invented name of a callback given an activity (onActivity); only the member the code calls.
package activities;

import android.app.Activity;

public interface ActivityCallback {
    void onActivity(Activity activity);
}

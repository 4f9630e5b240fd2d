// Stand-in: readable name of the log tag of WorkManager's ConstraintTracker.
package trackers;

public final class TrackerTags {
    public static final String TAG = "WM-ConstraintTracker";

    private TrackerTags() {
    }
}

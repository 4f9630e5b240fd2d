// Helper in LiveData's own package: the package-private members of the real androidx LiveData that the
// bundled post-value runnable (DispatchRunnable kind 3) reads (mDataLock, mPendingData, NOT_SET, setValue).
package androidx.lifecycle;

public final class LiveDataAccess {
    public static final Object NOT_SET = LiveData.NOT_SET;

    private LiveDataAccess() {
    }

    public static Object dataLock(LiveData liveData) {
        return liveData.mDataLock;
    }

    public static Object pendingData(LiveData liveData) {
        return liveData.mPendingData;
    }

    public static void setPendingData(LiveData liveData, Object value) {
        liveData.mPendingData = value;
    }

    @SuppressWarnings("unchecked")
    public static void setValue(LiveData liveData, Object value) {
        liveData.setValue(value);
    }
}

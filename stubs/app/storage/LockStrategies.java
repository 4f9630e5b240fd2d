// Stand-in: invented name of kotlin-reflect's internal LockBasedStorageManager defaults (DEFAULT =
// NO_LOCKS), for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.storage;

public final class LockStrategies {
    public static final LockStrategy DEFAULT = new LockStrategy() {
    };

    private LockStrategies() {
    }
}

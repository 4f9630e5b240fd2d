// Stand-in: invented name of kotlin-reflect's internal StorageManager (how lazy values lock),
// for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.storage;

public interface LockStrategy {
}

// Stand-in: invented name of kotlin-reflect's internal descriptor owner a DeferredActionRunner is
// made over, for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.reflect;

public interface ReflectOwner {
}

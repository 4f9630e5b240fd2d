// Stand-in: invented name of kotlin-reflect's internal SmartSet (an insertion-ordered set),
// for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.collections;

public class ResultSet extends java.util.LinkedHashSet<Object> {
}

// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotStateMap (get, put), part of
// the plain Compose stand-in, where a pass reads every value anew: a plain map.
package snapshots;

/**
 * A plain HashMap, so reads and writes are neither observed nor kept per snapshot, unlike
 * SnapshotStateMap.
 */
public class SnapshotMap extends java.util.HashMap<Object, Object> {
}

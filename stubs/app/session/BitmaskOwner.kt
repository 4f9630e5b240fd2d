// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotIdSet (not served here: the
// Compose runtime is a plain stand-in), with only what app.session.emitBits reads: values = the ids
// below the bit window (belowBound), value = the window's first id (lowerBound), lowMask and
// highMask = the bits of ids value..value+63 and value+64..value+127 (lowerSet, upperSet).
package app.session

class BitmaskOwner(
    val highMask: Long,
    val lowMask: Long,
    val value: Long,
    val values: LongArray?,
)

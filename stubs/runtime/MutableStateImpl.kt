// Stand-in: invented name of androidx.compose.runtime.SnapshotMutableStateImpl: the stand-in's one
// MutableState b1.r1_2, part of the plain Compose stand-in.
package runtime

typealias MutableStateImpl = b1.r1_2<Any?>

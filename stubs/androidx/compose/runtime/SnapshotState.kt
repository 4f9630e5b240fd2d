// Stand-in: androidx.compose.runtime.mutableStateOf (SnapshotState.kt of compose-runtime) for the
// plain Compose stand-in: a b1.r1_2, whose writes post a new composition pass.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/**
 * Takes no SnapshotMutationPolicy, unlike Compose.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = b1.r1_2(value)

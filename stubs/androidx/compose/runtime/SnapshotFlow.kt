// Stand-in: androidx.compose.runtime.snapshotFlow (the real name), part of the plain Compose
// stand-in, which keeps no snapshot read observation: the block is read once per frame (16 ms) and
// each changed value is emitted.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/**
 * Polls every 16 ms; Compose tracks snapshot reads instead.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()

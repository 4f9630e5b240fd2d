/*
 * Follows one queue item through session snapshots and reports on it through callbacks. run waits
 * for the Initial state, then loops on Main-phase snapshots, re-targeting when the tracked item is
 * done and another is active, until the item is missing, expired or done.
 */
package app.player

import ads.init.StateAwaiter
import app.notify.PointerIdHolder
import app.session.ConnectedState
import app.session.PointerInputChange
import app.session.SessionPhase
import app.session.SessionUtils
import app.util.SizeValue

/**
 * 跟踪初始条目的后续变化：结束时回调 onItemReady，中断时回调 onFinished
 */
class ItemSyncJob(
    private val onInitialized: (PointerInputChange) -> Unit,
    private val onProgress: (PointerInputChange, SizeValue) -> Unit,
    private val onFinished: () -> Unit,
    private val onItemReady: (PointerInputChange) -> Unit,
) {
    suspend fun run(parentScope: ConnectedState) {
        // The item awaited here is the one tracked; the item from awaitItem only goes to
        // onInitialized.
        val item = StateAwaiter.awaitState(parentScope, false, SessionPhase.Initial)
        onInitialized(StateAwaiter.awaitItem(parentScope, 2))
        onProgress(item, SizeValue(0L))
        val currentPhase = SessionPhase.Main
        val itemId = item.id
        var matchedItem = parentScope.state.queue.items.firstOrNull { SessionUtils.sameId(it.id, itemId) }
        // A missing or inactive item ends tracking before any snapshot is awaited.
        if (matchedItem == null || !matchedItem.active) {
            onFinished()
            return
        }
        var remoteState = PointerIdHolder()
        remoteState.position = itemId
        while (true) {
            val currentState = parentScope.awaitSnapshot(currentPhase)
            matchedItem = currentState.items.firstOrNull { SessionUtils.sameId(it.id, remoteState.position) }
            if (matchedItem != null) {
                if (SessionUtils.isDone(matchedItem)) {
                    // 当前条目已结束时，转而跟踪另一个仍处于活动状态的条目
                    val readyItem = currentState.items.firstOrNull { it.active }
                    if (readyItem != null) {
                        remoteState.position = readyItem.id
                        // Skips reporting and waits for the next snapshot under the new id.
                        continue
                    }
                } else if (SizeValue.matches(matchedItem.offset, matchedItem.limit)) {
                    // When offset matches limit, nothing is reported for this snapshot.
                    continue
                }
            }
            if (matchedItem == null || matchedItem.isExpired()) {
                onFinished()
                return
            }
            // Reached only for a done item when no active item was found.
            if (SessionUtils.isDone(matchedItem)) {
                onItemReady(matchedItem)
                return
            }
            // The item's delay is reported as its progress value.
            val activePhase = SessionUtils.delayOf(matchedItem, false)
            onProgress(matchedItem, SizeValue(activePhase))
            remoteState = PointerIdHolder()
            remoteState.position = matchedItem.id
        }
    }
}

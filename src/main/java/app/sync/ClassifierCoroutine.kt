/*
 * Packs five suspend tasks into one lambda class, and count selects which one runs. Count 0 starts
 * a press and cancels any press still in progress. Count 1 runs a node's pending action and then
 * dispatches an event. Count 2 classifies text. Count 3 waits for a job and then emits a press and
 * its release. Any other count animates a scroll. The symbol, pending and buffer fields hold
 * different types in each branch, and each branch casts them to what it expects.
 */
package app.sync

import android.view.textclassifier.TextClassifier
import app.alarm.ScrollFrameStep
import app.animation.animateValue
import app.dispatch.EventDispatcher
import app.gestures.ScrollReceiver
import app.gestures.Scroller
import app.interaction.InteractionSink
import app.interaction.PressCancelled
import app.interaction.PressReleased
import app.interaction.PressStarted
import app.node.GestureEvent
import app.node.GestureNode
import kotlin.jvm.internal.Ref.FloatRef
import app.state.MutableValue
import app.text.ClassificationHelper
import kotlinx.coroutines.Job

class ClassifierCoroutine private constructor(
    private val count: Int,
    private val symbol: Any?,
    private val pending: Any?,
    private val first: Long,
    private val buffer: Any?,
) : suspend (Any?) -> Unit {

    /**
     * The caller chooses the branch through count, and buffer stays null.
     */
    constructor(symbol: Any?, first: Long, pending: Any?, count: Int) :
        this(count, symbol, pending, first, null)

    /**
     * Fixes count at 2, with the helper in symbol and the text in pending.
     */
    constructor(first: Long, text: CharSequence, helper: ClassificationHelper) :
        this(2, helper, text, first, null)

    /**
     * Fixes count at 1, with the node in buffer, the dispatcher in symbol and the event in
     * pending.
     */
    constructor(node: GestureNode, first: Long, dispatcher: EventDispatcher, event: GestureEvent) :
        this(1, dispatcher, event, first, node)

    override suspend fun invoke(receiver: Any?) {
        when (count) {
            0 -> {
                val interactions = pending as InteractionSink?
                val outer = symbol as MutableValue
                val current = outer.value as PressStarted?

                // A press still in progress is cancelled before the new one starts.
                if (current != null) {
                    val info = PressCancelled(current)
                    interactions?.emit(info)
                    // The old press is cleared before the new one is created, so the holder never
                    // points at a cancelled press.
                    outer.value = null
                }

                val snapshot = PressStarted(first)
                interactions?.emit(snapshot)
                // The new press is stored so that the next invocation can find it and cancel it.
                outer.value = snapshot
            }
            1 -> {
                (buffer as GestureNode).pendingAction?.invoke()
                (symbol as EventDispatcher).dispatch(pending as GestureEvent)
            }
            // Here the receiver must be the TextClassifier, and first is passed through as the
            // helper's numeric argument.
            2 -> (symbol as ClassificationHelper).classify(
                pending as CharSequence,
                first,
                receiver as TextClassifier,
            )
            3 -> {
                val outer = pending as InteractionSink
                (symbol as Job).join()
                val existing = PressStarted(first)
                val info = PressReleased(existing)
                outer.emit(existing)
                // The release wraps the same PressStarted instance that was emitted just before
                // it, so the two events pair up.
                outer.emit(info)
            }
            else -> {
                val original = symbol as Scroller
                val start = receiver as ScrollReceiver
                val target = original.toAxisValue(first)
                // Animates from 0 to the converted target, with the frame step sharing the
                // FloatRef, the scroller and the receiver.
                animateValue(0f, target, block = ScrollFrameStep(pending as FloatRef, original, start, 6))
            }
        }
    }
}

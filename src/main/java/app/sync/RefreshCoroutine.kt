/*
 * Runs one of three gesture setups on a PointerInputScope, chosen by kind. Kind 0 runs
 * GestureScopeTask inside a child coroutine scope, and kind 1 runs a selection gesture loop. Any
 * other kind runs a tap loop whose callbacks all act on the same SelectionController. The scope
 * passed to invoke is not used.
 */
package app.sync

import app.adapters.ActionAdapter
import app.callbacks.OffsetCallback
import app.common.SharedCallback
import app.gestures.TapGestureLoop
import androidx.compose.ui.input.pointer.PointerInputScope
import app.options.GestureOption
import app.pointer.runGestureLoop
import app.ref.ObjectCell
import com.elrero.mobile.GestureScopeTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The Java-style constructor drops its completion argument, so both constructors end up with the
 * same three fields.
 */
class RefreshCoroutine(
    private val input: PointerInputScope,
    private val controller: SelectionController,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Java's form (input, controller, completion, kind); completion is always null. */
    constructor(input: PointerInputScope, controller: SelectionController, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(input, controller, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // coroutineScope returns only after every child started by the task finishes.
            0 -> coroutineScope(GestureScopeTask(input, controller, 1))

            1 -> input.runGestureLoop(SelectionGestureTask(controller, 0))

            else -> {
                val selectionCallback = SelectionCallback(controller, 0)
                // The two actions differ only in their mode argument, 0 or 1, and take separate
                // slots in the loop.
                val firstAction = SelectionAction(controller, 0)
                val secondAction = SelectionAction(controller, 1)
                val sharedCallback = SharedCallback(10, controller)
                val wrappedCallback = OffsetCallback(selectionCallback, 3)
                val wrappedAction = ActionAdapter(5, firstAction)
                val option = GestureOption(2)
                // A new cell is created on every invocation, so no state carries over between
                // gesture runs.
                val holder = ObjectCell()
                input.runGestureLoop(
                    TapGestureLoop(option, holder, null, wrappedCallback, sharedCallback, secondAction, wrappedAction)
                )
            }
        }
    }
}

/*
 * Starts the two RefreshCoroutine gesture loops, modes 1 and 2, as separate children of the given
 * scope, and returns without waiting for them.
 */
package com.elrero.mobile

import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync.RefreshCoroutine
import app.sync.SelectionController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The text-selection gestures' scoped body (kind 1): both gesture loops of RefreshCoroutine, each
 * started undispatched in the scope, as ViewModelActionTask case 1 starts them.
 */
class GestureScopeTask(
    private val input: PointerInputScope,
    private val controller: SelectionController,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // UNDISPATCHED runs each body at once up to its first suspension, so both loops are
        // running before invoke returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { RefreshCoroutine(input, controller, 1).invoke(this) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { RefreshCoroutine(input, controller, 2).invoke(this) }
    }
}

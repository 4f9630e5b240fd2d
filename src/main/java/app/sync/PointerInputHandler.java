/*
 * A pointer-input handler that runs a BillingFlowLambda inside a child coroutine scope. That
 * lambda receives the pointer scope, the text-field selection and the selection manager, with mode
 * 1. The handler passes the suspension marker back so that the caller suspends, and it returns
 * Unit once the block has finished.
 */
package app.sync;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.billing.BillingFlowLambda;

import common.Unit;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;

import intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputScope;

import selection.SelectionManager;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final SelectionManager animationState;
    public final TextFieldSelection scope;
    public PointerInputHandler(TextFieldSelection selection, SelectionManager manager) {
        this.scope = selection;
        this.animationState = manager;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // The trailing null and 1 are passed to BillingFlowLambda unchanged for every pointer
        // scope.
        Object coroutineScope = CoroutineBuilders.coroutineScope(new BillingFlowLambda(pointerScope, scope, this.animationState, null, 1), continuation);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}

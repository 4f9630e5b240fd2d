/*
 * A pointer-input handler with two modes, which are fixed by the constructor that was used. Mode 0
 * builds a collector, a state updater and a touch-slop detector, then runs them in a child
 * coroutine scope. Mode 1 wraps its providers, its offset state and its consumer in start, reset
 * and update lambdas, then hands them to awaitEachGesture as a drag block. The four fields are
 * typed Object and are cast differently in each branch, so each branch depends on the constructor
 * that filled them. Both branches return the coroutine suspension marker while the work is
 * suspended and return Unit once it completes.
 */
package app.sync;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.j0_2;

import app.billing.StateUpdater;

import common.Unit;

import compose.MutableState;
import compose.OffsetState;
import compose.StateLambda;

import contexts.CoroutineContextsKt;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope2;

import functions.Consumer;
import functions.Function0;

import ads.init.Dimens;
import gestures.DragConfig;
import gestures.DragGestureBlock;
import gestures.GestureDefaults;
import gestures.TouchSlopDetector;

import intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.garrenex.ui.ResetThenInvoke;
import app.garrenex.ui.SwitchLambda;

import work.InteractionSource;

public final class GestureHandler implements PointerInputEventHandler {

    /**
     * Set to 0 by the scope-based constructor and to 1 by the provider-based constructor. Every
     * value other than 0 takes the default branch.
     */
    public final int mode;
    public final Object source;
    public final MutableState stateHolder;
    public final Object callback;
    public final Object target;

    /**
     * In mode 1, target holds the second provider and callback holds the consumer. This is the
     * reverse of how the mode-0 constructor fills those two fields.
     */
    public GestureHandler(Function0 provider, OffsetState state, Function0 provider2, Consumer consumer) {
        this.mode = 1;
        this.source = provider;
        this.stateHolder = state;
        this.target = provider2;
        this.callback = consumer;
    }

    /**
     * In mode 0, callback holds the interaction source and target holds the second MutableState.
     * The mode-0 branch casts exactly these types.
     */
    public GestureHandler(CoroutineScope2 scope, MutableState state, InteractionSource interactionSource, MutableState holder) {
        this.mode = 0;
        this.source = scope;
        this.stateHolder = state;
        this.callback = interactionSource;
        this.target = holder;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int switchValue = mode;
        Object result;
        switch (switchValue) {
            case 0: {
                // The collector gets the scope, the first state and the interaction source. Its
                // last argument is null.
                AdRefreshCollector collector = new AdRefreshCollector((CoroutineScope2) source, stateHolder, (InteractionSource) callback, null);
                MutableState stateHolder2 = (MutableState) target;
                StateUpdater updater = new StateUpdater((b1.h1_2) stateHolder2, 2);
                DragConfig config = GestureDefaults.DEFAULT;
                TouchSlopDetector detector = new TouchSlopDetector(pointerInputScope);
                // The j0_2 block receives the pointer scope, the collector, the updater and the
                // detector, and it runs inside coroutineScope with the caller's continuation.
                result = CoroutineBuilders.coroutineScope(new j0_2(pointerInputScope, collector, updater, detector, null), continuation);
                // The two checks collapse the result to one of two values: the suspension marker,
                // which goes back to the caller so the coroutine can suspend, or Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Both ResetThenInvoke instances share the second provider and the offset state.
                // They differ only in the trailing 0 or 1.
                Function0 minWidthProvider = (Function0) source;
                OffsetState topOffsetState = (OffsetState) stateHolder;
                SwitchLambda switchLambda = new SwitchLambda(0, minWidthProvider, topOffsetState);
                Function0 minHeightProvider = (Function0) target;
                ResetThenInvoke ResetThenInvoke2 = new ResetThenInvoke(minHeightProvider, topOffsetState, 0);
                ResetThenInvoke ResetThenInvoke3 = new ResetThenInvoke(minHeightProvider, topOffsetState, 1);
                Consumer consumer = (Consumer) callback;
                StateLambda updateLambda = new StateLambda(20, consumer, topOffsetState);
                float touchSlop = Dimens.touchSlop;
                // awaitEachGesture repeats the DragGestureBlock for each gesture, using the start
                // lambda, the two reset lambdas and the StateLambda update in that order.
                result = CoroutineContextsKt.awaitEachGesture(pointerInputScope, new DragGestureBlock(switchLambda, ResetThenInvoke2, ResetThenInvoke3, updateLambda, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

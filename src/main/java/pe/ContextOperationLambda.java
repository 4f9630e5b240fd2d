/*
 * A two-argument callback whose kind number picks one of many unrelated bodies. These are context
 * folds used for plus, counting and thread-local setup; composable content that draws a done or
 * back icon or only skips; an update-request cancellation handler; a city key builder; and
 * animation transition pairs. Callers choose the kind, and each kind casts its two arguments to
 * the types it expects, so a mismatch throws ClassCastException.
 */
package pe;

import app.compose.Composer;

import layout.SizeModifiers;

import com.google.android.gms.internal.measurement.g4_2;
import com.elrero.clock.R;
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity;

import java.util.concurrent.CancellationException;

import modifier.ModifierCompanion;

import async.Dispatcher;
import async.ExceptionalResult;
import async.Job;

import store.UpdateRequest;

import animation.AnimationScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.ProductsUpdate;
import animation.TransitionDefaults;
import animation.Transitions;

import specs.AnimationSpecs;

import vectors.ChevronIcons;

import threading.ThreadLocalElement;
import threading.ThreadState;

import lists.ListState;

import icons.IconDrawer;

import graphics.Painter;

import scopes.ScopeReceiver;

import theme.AppDimens;
import theme.AppLocals;

import lang.Unit;

import functions.BiFunction;

public final class ContextOperationLambda implements BiFunction {
    /**
     * Fixed at construction; values above 18 fall to the default branch, which reads a ListState.
     */
    public final int kind;

    public ContextOperationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // result starts as the accumulator so kind 16 can return it unchanged for elements that
        // are not thread-local.
        java.lang.Object result = obj;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer boxedCount = null;
        java.lang.Object found = null;
        Object unit = Unit.INSTANCE;
        boolean flag = false;
        switch (this.kind) {
            case 0:
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                // Kind 0 is the plus fold. The accumulator loses any element with the new
                // element's key, so each key appears once and the newer element wins. If the
                // accumulator is emptied this way, the new element stands alone.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (remaining == emptyContext) {
                    return element;
                }
                CoroutineKey key = JobKey.INSTANCE;
                // The element under JobKey is moved to the newest end of the chain so lookups find
                // it first. For example, folding E onto [A, D] with D under JobKey gives [A, E,
                // D]: D is taken out and put back as the newest node.
                Dispatcher dispatcher = (Dispatcher) remaining.get(key);
                if (dispatcher == null) {
                    return new CombinedContext(element, remaining);
                }
                CoroutineContext rest = remaining.minusKey(key);
                // With nothing else left, the result is a two-element chain holding the new
                // element, with the JobKey element newest.
                if (rest == emptyContext) {
                    return new CombinedContext(dispatcher, element);
                }
                return new CombinedContext(dispatcher, new CombinedContext(element, rest));
            case 1:
                java.lang.Boolean bool = (java.lang.Boolean) obj;
                // Kind 1 unboxes the accumulator, so a null Boolean throws, and returns it
                // unchanged whatever the element is.
                bool.booleanValue();
                CoroutineElement ignoredElement = (CoroutineElement) obj2;
                return bool;
            case 2:
                CoroutineContext context = (CoroutineContext) obj;
                // Kinds 2 and 3 add one element to the accumulated context through plus.
                return context.plus((CoroutineElement) obj2);
            case 3:
                CoroutineContext context2 = (CoroutineContext) obj;
                return context2.plus((CoroutineElement) obj2);
            case 4:
                UpdateRequest request = (UpdateRequest) obj;
                java.lang.Throwable error = (java.lang.Throwable) obj2;
                Job completion = request.completion;
                // A null error is replaced by a CancellationException, so the completion is always
                // given a non-null cause.
                java.lang.Throwable cause = error == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : error;
                completion.completeWith(new ExceptionalResult(cause, false));
                return unit;
            case 5:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // flag is false here, so the second argument is just whether the two low bits of
                // changed differ from 2. When rendering is not needed, skipRest is called instead
                // of drawing.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    IconDrawer.drawVector(ChevronIcons.doneIcon(), "Done", SizeModifiers.size(companion, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipRest();
                }
                return unit;
            case 6:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // Kinds 6 and 7 draw nothing; they only call skipRest when rendering is not
                // needed.
                if (!composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2 ? true : flag)) {
                    composer2.skipRest();
                }
                return unit;
            case 7:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (!composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2 ? true : flag)) {
                    composer3.skipRest();
                }
                return unit;
            case 8:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2 ? true : flag)) {
                    IconDrawer.drawVector(ChevronIcons.doneIcon(), "Done", SizeModifiers.size(companion, 20), 0L, composer4, 432, 8);
                } else {
                    composer4.skipRest();
                }
                return unit;
            case 9:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2 ? true : flag)) {
                    IconDrawer.drawVector(ChevronIcons.doneIcon(), "Done", SizeModifiers.size(companion, 20), 0L, composer5, 432, 8);
                } else {
                    composer5.skipRest();
                }
                return unit;
            case 10:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2)) {
                    // Kind 10 draws the back drawable at size 20, tinted with the tint from the
                    // AppDimens local.
                    Painter painter = g4_2.q(R.drawable.ic_nav_back_ios, composer6, 0);
                    long tint = ((AppDimens) composer6.readLocal(AppLocals.LOCAL_DIMENS)).tint;
                    IconDrawer.drawPainter(painter, null, SizeModifiers.size(companion, 20), tint, composer6, 440);
                } else {
                    composer6.skipRest();
                }
                return unit;
            case 11:
                ((Integer) obj).intValue();
                WorldClockCity worldClockCity = (WorldClockCity) obj2;
                // Kind 11 ignores the integer and joins name, country and timezone id with
                // underscores; for example, Paris, France and Europe/Paris give
                // Paris_France_Europe/Paris.
                return worldClockCity.getName() + "_" + worldClockCity.getCountry() + "_" + worldClockCity.getTimezoneId();
            case 12:
                int intValue = (Integer) obj;
                CoroutineElement countedElement = (CoroutineElement) obj2;
                // Kind 12 counts elements: each call adds one whatever the element, so folding
                // from 0 gives the element count.
                return Integer.valueOf(intValue + 1);
            case 13:
                AnimationScope scope = (AnimationScope) obj;
                ((Integer) obj2).getClass();
                // Kinds 13 to 15 build the same enter and exit transition pair. The integer is
                // only null-checked and the scope is only cast.
                EnterTransition enter = Transitions.enter(AnimationSpecs.create(0, 6, null));
                ExitTransition exit = Transitions.exit(AnimationSpecs.create(0, 6, null));
                int transitionFlags = TransitionDefaults.flags;
                return new ProductsUpdate(enter, exit);
            case 14:
                AnimationScope scope2 = (AnimationScope) obj;
                ((Integer) obj2).getClass();
                EnterTransition enter2 = Transitions.enter(AnimationSpecs.create(0, 6, null));
                ExitTransition exit2 = Transitions.exit(AnimationSpecs.create(0, 6, null));
                int transitionFlags2 = TransitionDefaults.flags;
                return new ProductsUpdate(enter2, exit2);
            case 15:
                AnimationScope scope3 = (AnimationScope) obj;
                ((Integer) obj2).getClass();
                EnterTransition enter3 = Transitions.enter(AnimationSpecs.create(0, 6, null));
                ExitTransition exit3 = Transitions.exit(AnimationSpecs.create(0, 6, null));
                int transitionFlags3 = TransitionDefaults.flags;
                return new ProductsUpdate(enter3, exit3);
            case 16:
                // Kind 16 counts thread-local elements with a compact accumulator: zero becomes
                // the first such element itself, and a non-Integer accumulator counts as 1.
                // Folding from 0 over two such elements gives the first element and then 2, and a
                // third gives 3. Other elements pass the accumulator through.
                CoroutineElement element16 = (CoroutineElement) obj2;
                if (element16 instanceof ThreadLocalElement) {
                    if (obj instanceof Integer) {
                        boxedCount = (Integer) obj;
                        found = boxedCount;
                    }
                    int count;
                    if (found != null) {
                        count = boxedCount;
                    } else {
                        count = 1;
                    }
                    result = count == 0 ? element16 : Integer.valueOf(count + 1);
                }
                return result;
            case 17:
                ThreadLocalElement previous = (ThreadLocalElement) obj;
                CoroutineElement element17 = (CoroutineElement) obj2;
                // Kind 17 keeps the first thread-local element found. Once the accumulator is
                // non-null it is returned unchanged, and null means none has been seen so far.
                if (previous != null) {
                    found = previous;
                } else if (element17 instanceof ThreadLocalElement) {
                    found = (ThreadLocalElement) element17;
                }
                return found;
            case 18:
                ThreadState state = (ThreadState) obj;
                CoroutineElement element18 = (CoroutineElement) obj2;
                if (element18 instanceof ThreadLocalElement) {
                    ThreadLocalElement threadElement = (ThreadLocalElement) element18;
                    CoroutineContext stateContext = state.context;
                    java.lang.ThreadLocal threadLocal = threadElement.threadLocal;
                    // Kind 18 saves the thread's old value at state.index, installs the element's
                    // value, records the element at the same index and advances the index. The
                    // arrays must have room for every thread-local element in the context, or this
                    // throws ArrayIndexOutOfBoundsException.
                    java.lang.Object oldValue = threadLocal.get();
                    threadLocal.set(threadElement.value);
                    java.lang.Object[] values = state.values;
                    int index = state.index;
                    values[index] = oldValue;
                    ThreadLocalElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            default:
                ScopeReceiver receiver = (ScopeReceiver) obj;
                // The default kind ignores the receiver and returns the current value read from
                // the list state.
                return ((ListState) obj2).state.read();
        }
    }
}

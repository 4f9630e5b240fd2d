/*
 * Bundles several two-argument suspend blocks into one SuspendBlock class, where id chooses the
 * branch in invoke, create and invokeSuspend. invoke makes a fresh instance through create and
 * runs it once. create carries over id and captured and fills arg. invokeSuspend does the work.
 * The branches run a block to completion on the scope's dispatcher, react to lifecycle state,
 * update a keyed map entry, launch host or ad preload tasks, swap a session job, compare store
 * versions, set a navigation flag, or pass an activity to a callback.
 */
package app.core;

import android.app.Activity;

import com.google.android.gms.internal.ads.vv0;
import com.google.android.gms.internal.ads.wm1;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.yv0;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import ads.AdManager2;
import basics.Unit;
import continuations.SuspendBlock;
import coroutinecontext.ContextEntry;
import kotlin.coroutines.Continuation;
import coroutinecontext.Interceptor;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.BiFunction;
import paywall.NavigationHost;
import app.ui3.ComposeUtils;
import schedulers.CoroutineContextType;
import schedulers.DispatcherKeys;
import state.MutableState;
import tasks.CompletableResult;
import tasks.CoroutineBuilders;
import tasks.CoroutineScope2;
import tasks.Dispatchers;
import tasks.GlobalTaskScope;
import tasks.LaunchedTask;
import tasks.StartMode;
import tasks.TaskDispatcher;
import tasks.TaskJob;

public final class SuspendLambda extends SuspendBlock implements BiFunction {

    /**
     * Kept the same by create, so a copy always runs the same branch; any id without its own case
     * falls to the default branches.
     */
    public final int id;

    /**
     * Per-run argument. create sets it to the incoming receiver for ids 0, 1, 2, 4, 6, 7 and 9,
     * while ids 3, 5, 8 and the default take it from the constructor.
     */
    public Object arg;

    /**
     * Fixed at construction and shared by every copy create makes; each branch casts it to the
     * type it expects.
     */
    public final Object captured;


    public SuspendLambda(Object captured, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.captured = captured;
    }

    public SuspendLambda(Object arg, Object captured, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.arg = arg;
        this.captured = captured;
    }

    /**
     * Wraps an existing block under id 0; create uses this so that each run gets a fresh instance
     * around the same block.
     */
    public SuspendLambda(BiFunction block, Continuation completion) {
        super(2, completion);
        this.id = 0;
        this.captured = (SuspendBlock) block;
    }

    /**
     * Builds a fresh instance with create and runs it once with Unit.INSTANCE. Ids 0, 2, 6 and 7
     * return what invokeSuspend returns, while ids 1, 3, 4, 5, 8 and the default return
     * Unit.INSTANCE whatever invokeSuspend gives. Id 2 expects a yv0 receiver, id 7 a StoreState,
     * and the rest a CoroutineScope2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return ((SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                SuspendLambda suspendLambda = (SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendLambda) create((yv0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                SuspendLambda suspendLambda2 = (SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Object unit2 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 4:
                SuspendLambda suspendLambda3 = (SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Object unit3 = Unit.INSTANCE;
                suspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 5:
                SuspendLambda suspendLambda4 = (SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Object unit4 = Unit.INSTANCE;
                suspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 6:
                return ((SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendLambda) create((storage.StoreState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                SuspendLambda suspendLambda5 = (SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Object unit5 = Unit.INSTANCE;
                suspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 9:
                SuspendLambda suspendLambda6 = (SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Object unit6 = Unit.INSTANCE;
                suspendLambda6.invokeSuspend(unit6);
                throw null;
            default:
                SuspendLambda suspendLambda7 = (SuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Object unit7 = Unit.INSTANCE;
                suspendLambda7.invokeSuspend(unit7);
                return unit7;
        }
    }

    /**
     * Returns a new instance with the same id and captured object. Ids 3, 5, 8 and the default
     * copy this.arg and ignore obj, so they must be created from an instance whose arg is already
     * set.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                SuspendLambda suspendLambda = new SuspendLambda((BiFunction) ((SuspendBlock) this.captured), continuation);
                suspendLambda.arg = obj;
                return suspendLambda;
            case 1:
                SuspendLambda suspendLambda2 = new SuspendLambda((androidx.lifecycle.q_2) this.captured, continuation, 1);
                suspendLambda2.arg = obj;
                return suspendLambda2;
            case 2:
                SuspendLambda suspendLambda3 = new SuspendLambda((vv0) this.captured, continuation, 2);
                suspendLambda3.arg = obj;
                return suspendLambda3;
            case 3:
                return new SuspendLambda((tracking.LifecycleTracker) this.arg, (androidx.lifecycle.o_2) this.captured, continuation, 3);
            case 4:
                SuspendLambda suspendLambda4 = new SuspendLambda((workers.TaskHost) this.captured, continuation, 4);
                suspendLambda4.arg = obj;
                return suspendLambda4;
            case 5:
                return new SuspendLambda((Activity) this.arg, (AdManager2) this.captured, continuation, 5);
            case 6:
                SuspendLambda suspendLambda5 = new SuspendLambda((input.SessionHolder) this.captured, continuation, 6);
                suspendLambda5.arg = obj;
                return suspendLambda5;
            case 7:
                SuspendLambda suspendLambda6 = new SuspendLambda((storage.StoreState) this.captured, continuation, 7);
                suspendLambda6.arg = obj;
                return suspendLambda6;
            case 8:
                return new SuspendLambda((NavigationHost) this.arg, (MutableState) this.captured, continuation, 8);
            case 9:
                SuspendLambda suspendLambda7 = new SuspendLambda((work.PendingWork) this.captured, continuation, 9);
                suspendLambda7.arg = obj;
                return suspendLambda7;
            default:
                return new SuspendLambda((Activity) this.arg, (activities.ActivityCallback) this.captured, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        boolean stored;
        switch (this.id) {
            case 0:
                ComposeUtils.throwIfFailure(obj);
                // The scope's context must hold an interceptor under Interceptor.KEY; getClass
                // throws if there is none, and the element is then used as the dispatcher.
                kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope2) this.arg).getContext().get(Interceptor.KEY);
                element.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                CompletableResult completable = CoroutineBuilders.newCompletable();
                DeferredBlock deferredBlock = new DeferredBlock(completable, (BiFunction) ((SuspendBlock) this.captured), null);
                // UNDISPATCHED runs DeferredBlock on the current thread up to its first
                // suspension, so the result may already be complete before the loop starts.
                CoroutineBuilders.start(GlobalTaskScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, deferredBlock);
                // While the result is incomplete, runBlocking on the same dispatcher waits through
                // AwaitBlock and returns its value; an interrupt only sends the loop back to
                // recheck. If the block already finished, getResult is read directly.
                while (!completable.isComplete()) {
                    try {
                        result = CoroutineBuilders.runBlocking(dispatcher, new AwaitBlock(completable, null, 0));
                        return result;
                    } catch (InterruptedException e) {
                        // Interrupted while waiting; check for completion again.
                    }
                }
                result = completable.getResult();
                return result;
            case 1:
                ComposeUtils.throwIfFailure(obj);
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.arg;
                androidx.lifecycle.q_2 lifecycleScope = (androidx.lifecycle.q_2) this.captured;
                androidx.lifecycle.p_2 lifecycle = lifecycleScope.v;
                // lifecycleScope is handed to lifecycle.a only when b() compares at or above
                // INITIALIZED. Otherwise the job in this coroutine's own context is cancelled with
                // no cause.
                if (lifecycle.b().compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    CoroutineBuilders.cancel(coroutineScope.getContext(), null);
                }
                return Unit.INSTANCE;
            case 2:
                ComposeUtils.throwIfFailure(obj);
                wm1 builder = (wv0) ((yv0) this.arg).r();
                Collections.unmodifiableMap(((yv0) builder.w).A()).getClass();
                vv0 entryValue = (vv0) this.captured;
                String entryKey = entryValue.C();
                // A null key fails here, before builder.b() runs or the map is touched.
                entryKey.getClass();
                builder.b();
                ((yv0) builder.w).D().put(entryKey, entryValue);
                return (yv0) builder.c();
            case 3:
                ComposeUtils.throwIfFailure(obj);
                tracking.LifecycleTracker tracker = (tracking.LifecycleTracker) this.arg;
                tracker.state = (androidx.lifecycle.o_2) this.captured;
                tracker.update();
                return Unit.INSTANCE;
            case 4:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.arg;
                ComposeUtils.throwIfFailure(obj);
                workers.TaskHost taskHost = (workers.TaskHost) this.captured;
                // HostTask variants 1, 2 and 3 start as siblings in the same scope, and the branch
                // returns without waiting for any of them.
                CoroutineBuilders.launch(coroutineScope2, null, null, new workers.HostTask(taskHost, null, 1), 3);
                CoroutineBuilders.launch(coroutineScope2, null, null, new workers.HostTask(taskHost, null, 2), 3);
                CoroutineBuilders.launch(coroutineScope2, null, null, new workers.HostTask(taskHost, null, 3), 3);
                return Unit.INSTANCE;
            case 5:
                AdManager2 adManager2 = (AdManager2) this.captured;
                ComposeUtils.throwIfFailure(obj);
                Activity activity = (Activity) this.arg;
                // A null activity skips both the background PreloadTask and the direct preload
                // call.
                if (activity != null) {
                    adManager2.getClass();
                    CoroutineScope2 adScope = wh.c_2.of(adManager2.getScope());
                    CoroutineContextType defaultContext = Dispatchers.DEFAULT;
                    CoroutineBuilders.launch(adScope, DispatcherKeys.BACKGROUND, null, new widgets.PreloadTask(adManager2, activity, null), 2);
                    AdManager2.preload(adManager2, activity);
                }
                return Unit.INSTANCE;
            case 6:
                ComposeUtils.throwIfFailure(obj);
                CoroutineScope2 coroutineScope3 = (CoroutineScope2) this.arg;
                input.SessionHolder sessionHolder = (input.SessionHolder) this.captured;
                // The previous job is taken out, leaving null, and handed to the new SessionTask
                // before the new job is published.
                TaskJob andSet = (TaskJob) sessionHolder.currentJob.getAndSet(null);
                AtomicReference atomicReference = sessionHolder.currentJob;
                LaunchedTask launched = CoroutineBuilders.launch(coroutineScope3, null, null, new input.SessionTask(andSet, sessionHolder, null, 1), 3);
                // The new job is published only while the slot is null. The loop retries
                // compareAndSet while the slot reads null and stops once another caller has stored
                // a job. Example: if another session stores its job after the getAndSet,
                // compareAndSet fails, get() is non-null, and FALSE is returned.
                do {
                    stored = atomicReference.compareAndSet(null, launched);
                    if (stored) {
                        break;
                    }
                } while (atomicReference.get() == null);
                return Boolean.valueOf(stored);
            case 7:
                ComposeUtils.throwIfFailure(obj);
                storage.StoreState current = (storage.StoreState) this.arg;
                // TRUE only when the current state is a VersionedState whose version is not above
                // the captured one's, for example current 3 against captured 5. A current version
                // of 6 gives FALSE, and a non-versioned current state short-circuits to FALSE
                // without casting the captured state.
                return Boolean.valueOf((current instanceof storage.VersionedState) && ((storage.VersionedState) current).version <= ((storage.VersionedState) ((storage.StoreState) this.captured)).version);
            case 8:
                ComposeUtils.throwIfFailure(obj);
                NavigationHost navigationHost = (NavigationHost) this.arg;
                // isEmpty is true when the state holds no Integer.
                boolean isEmpty = ((Integer) ((MutableState) this.captured).getValue()) == null;
                MutableStateFlow mutableStateFlow = navigationHost.state;
                Boolean newValue = Boolean.valueOf(isEmpty);
                mutableStateFlow.getClass();
                // compareAndSet with null as the expected value writes only while the flow still
                // holds null. The first value written stays, and later runs leave it unchanged.
                mutableStateFlow.compareAndSet(null, newValue);
                return Unit.INSTANCE;
            case 9:
                ComposeUtils.throwIfFailure(obj);
                CoroutineScope2 coroutineScope4 = (CoroutineScope2) this.arg;
                throw null;
            default:
                ComposeUtils.throwIfFailure(obj);
                Activity activity2 = (Activity) this.arg;
                activities.ActivityCallback callback = (activities.ActivityCallback) this.captured;
                // Null check on the callback before it receives the activity.
                callback.getClass();
                callback.onActivity(activity2);
                return Unit.INSTANCE;
        }
    }

}

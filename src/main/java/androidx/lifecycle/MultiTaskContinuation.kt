/*
 * Runs one of seventeen coroutine blocks chosen by kind: work under a mutex, moving a background
 * worker to the foreground, seeking a transition, replacing a running job, sharing a flow into a
 * state flow, animating, a frame loop, scroll capture, fetching and caching remote settings,
 * running work in a database transaction, observing table invalidations, waiting for taps and
 * loading a banner ad. invoke asks create for a copy, which carries the captured slots over and
 * puts the argument into the slot its kind reads, and then starts that copy's invokeSuspend with
 * Unit. invokeSuspend picks the block by kind and the resume point by label. Before each call that
 * may suspend, a block stores what it needs later in first, second or third and sets label, and it
 * reads them back when resumed. The slots therefore mean different things per kind and per label,
 * and only fourth stays fixed after construction; kind 7 builds kind 6 instances itself.
 */
package androidx.lifecycle

import app.work.ScopedBlock
import app.dispatch2.PolicyErrors
import app.notification.BaseRequestBuilder
import app.core.SyncBlock
import af.Checks
import af.FloatRef
import af.ObjectRef
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.compose.ForegroundUpdateTask
import app.compose.MutableFloatState
import app.compose.MutableState
import app.compose.ReadOnlyState
import app.compose.SnapshotHelpers
import androidx.compose.runtime.State
import app.compose.SuspendCallback
import c7.WorkSpec
import cf.ContinuationUtils
import com.google.android.gms.internal.ads.NothingValueException
import com.google.android.gms.internal.play_billing.StateErrors
import com.elrero.mobile.ClassifierLoader
import com.elrero.mobile.FrameCallback
import d7.ForegroundLog
import d7.ForegroundUpdater
import d7.SerialExecutor
import g7.FutureBuilders
import gi.CoroutineUtils
import app.sync.InvalidationCollector
import app.sync.TapHandler
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Objects
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import ja.PendingFuture
import ja.ResumeOnComplete
import androidx.compose.ui.input.pointer.PointerInputScope
import l5.Destination
import le.NullValueException
import le.UnitValue
import le.ValuePair
import m3.IntBounds
import app.store.ProgressUpdate
import app.ui3.AdNetworkAdapter
import nb.NamedExecution
import nb.NothingErrors
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.Continuation
import pe.CoroutineContext
import pe.EmptyCoroutineContext
import pe.InterceptorKey
import q1.JobEntry
import lifecycle.FramePolicyKey
import lifecycle.InputSessionScope
import qe.CoroutineSingletons
import r3.AbstractFuture
import r3.CancelFuture
import r3.CompleterFuture
import r3.DirectExecutor
import re.SuspendLambda
import rh.CancellableContinuation
import rh.CoroutineBuilders
import kotlinx.coroutines.CoroutineDispatcher
import rh.CoroutineScope
import kotlinx.coroutines.Job
import app.coroutine.SessionRequest
import app.coroutine.SessionState
import app.coroutine.SuspendTask
import sb.DropFlow
import kotlinx.coroutines.channels.BufferOverflow
import u0.TextClassifierCache
import u6.BackgroundWorker
import u6.ForegroundDetails
import u6.WorkLogger
import uh.CommandTransform
import uh.Flow
import uh.FlowCollector
import uh.FlowOperators
import uh.PositiveCountPredicate
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import uh.SharingStartedModes
import uh.StateFlowImpl
import v.Animatable
import v.AnimationHelpers
import v.AnimationSpec
import v.FramePredicate
import v.FrameTarget
import v.MutatorHelpers
import v.ScopeActiveSource
import v.SeekableState
import v.SnapBlock
import v.Transition
import v.TweenSpec
import v4.PreferenceKey
import v6.FutureAwait
import w2.ScrollCaptureHandler
import wb.RemoteSettings
import wb.RemoteSettingsFetcher
import wb.SettingsCache
import result.BannerError
import result.BannerReady
import wh.ThreadLocalElement
import x1.RectConversions
import y5.InvalidationFlow
import androidx.room.RoomDatabase
import y5.TransactionElement
import y5.TransactionHelpers
import ads.init.PressGestureScope
import ads.init.TapGestureBlock
import z7.BannerRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import z7.RequestBuilder
import ads.AdFailed
import ads.AdLoadResult
import ads.AdLoaded
import ads.AdsController
import ads.ResumingAdListener
import zh.DefaultMutex
import kotlinx.coroutines.sync.Mutex
import ze.BiFunction
import ze.TriFunction
import ze.UnaryFunction

/**
 * Suspend lambda shared by several coroutine blocks: [kind] selects the block, and the
 * values it captured are kept in [first], [second], [third] and [fourth].
 */
class MultiTaskContinuation : SuspendLambda, BiFunction {
    /**
     * Resume point within the selected block. It is 0 on the first run, and each suspending call
     * sets the next value before the call is made, so the following invokeSuspend continues after
     * that call. A label that a block does not handle ends in the 'resume before invoke'
     * illegal-state error.
     */
    var label: Int = 0
    /**
     * Chooses the block that invokeSuspend runs and the way create copies the slots. Values 0 to
     * 15 have their own branches; create turns any other value into 16, which the final else
     * branch of invokeSuspend runs.
     */
    val kind: Int
    /**
     * Holds a captured input for some kinds and scratch values for others. Examples are the cache
     * held while locking in kind 5, the fetched JSON in kind 11 and the saved ObjectRef holders
     * between its cache writes.
     */
    var third: Any? = null
    /**
     * The only slot set once: it is assigned in the constructors and never written afterwards, so
     * each block keeps its fixed input here (mutex, cache, settings holder, listener state,
     * failure callback and so on).
     */
    val fourth: Any?
    var first: Any? = null
    /**
     * Mutable slot used both for captured inputs and for values that must survive a suspension. In
     * kinds 0 and 11 it is overwritten and cleared as the block advances, so it stops referencing
     * values that are no longer needed.
     */
    var second: Any? = null

    /**
     * Copies all four slots unchanged. create uses it for the kinds whose blocks ignore the
     * invocation argument: 1, 7, 8, 10, 12 and the banner kind. The arity 2 passed to the base
     * matches invoke taking a value and a completion.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first empty so that create can store the invocation argument there afterwards, as it
     * does for kinds 2, 4, 6, 13, 14 and 15. Kind 7 also calls it with a null completion to build
     * the kind 6 command collector.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 5 setup: the cache goes in fourth and the block in second. This leaves first and third
     * free to hold the mutex and the cache while the lock or the load is pending.
     */
    constructor(cache: TextClassifierCache, block: BiFunction, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 5
        this.fourth = cache
        this.second = block
    }

    /**
     * Kind 11 setup: only the settings holder is captured. create places the fetched JSON object
     * in third, and first, second and third then carry the parsed values between cache writes.
     */
    constructor(remoteSettings: RemoteSettings, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 11
        this.fourth = remoteSettings
    }

    /**
     * Kind 9 setup: the state and the frame target are fixed inputs, and create places the
     * coroutine scope in second. first later holds the shared velocity reference.
     */
    constructor(state: MutableState<*>, target: FrameTarget, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 9
        this.third = state
        this.fourth = target
    }

    /**
     * Kind 0 setup: the mutex is kept in fourth and the block in third, while first and second
     * carry the mutex and the block across the lock suspension.
     */
    constructor(mutex: DefaultMutex, block: BiFunction, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.fourth = mutex
        this.third = block
    }

    /**
     * Kind 3 setup: the factory goes in second, the shared job slot in third and the block in
     * fourth. create stores the scope argument in first.
     */
    constructor(
        factory: UnaryFunction,
        reference: AtomicReference<*>,
        block: BiFunction,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 3
        this.second = factory
        this.third = reference
        this.fourth = block
    }

    /**
     * Each call runs a fresh copy made by create, so the captured slots of this instance are
     * reused rather than consumed. The copy is started with Unit as its first resumed value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val outcome = (create(value, completion as Continuation<Any?>) as MultiTaskContinuation).invokeSuspend(Result.success(UnitValue.INSTANCE))
        // The blocks of kinds 4, 9 and 14 never complete normally.
        return if (kind == 4 || kind == 9 || kind == 14) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Builds the copy for one invocation. Which slot receives the argument depends on the kind:
     * first for 2, 3, 4, 6, 13, 14 and 15, second for 9 and third for 11. Kinds 0, 1, 5, 7, 8, 10,
     * 12 and the banner kind ignore the argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        completion as Continuation<Any?>
        // Kinds without their own branch fall to the else case and are rebuilt as kind 16, which
        // invokeSuspend handles in its final else branch.
        when (kind) {
            0 -> return MultiTaskContinuation(fourth as DefaultMutex, third as BiFunction, completion)
            1 -> return MultiTaskContinuation(first, second, third, fourth, completion, 1)
            2 -> {
                val continuation = MultiTaskContinuation(second, third, fourth, completion, 2)
                continuation.first = value
                return continuation
            }
            3 -> {
                val continuation = MultiTaskContinuation(
                    second as UnaryFunction,
                    third as AtomicReference<*>,
                    fourth as BiFunction,
                    completion
                )
                continuation.first = value
                return continuation
            }
            4 -> {
                val continuation = MultiTaskContinuation(second, third, fourth, completion, 4)
                continuation.first = value
                return continuation
            }
            5 -> return MultiTaskContinuation(fourth as TextClassifierCache, second as BiFunction, completion)
            6 -> {
                val continuation = MultiTaskContinuation(second, third, fourth, completion, 6)
                continuation.first = value
                return continuation
            }
            7 -> return MultiTaskContinuation(first, second, third, fourth, completion, 7)
            8 -> return MultiTaskContinuation(first, second, third, fourth, completion, 8)
            9 -> {
                val continuation = MultiTaskContinuation(third as MutableState<*>, fourth as FrameTarget, completion)
                continuation.second = value
                return continuation
            }
            10 -> return MultiTaskContinuation(first, second, third, fourth, completion, 10)
            11 -> {
                val continuation = MultiTaskContinuation(fourth as RemoteSettings, completion)
                continuation.third = value
                return continuation
            }
            12 -> return MultiTaskContinuation(first, second, third, fourth, completion, 12)
            13 -> {
                val continuation = MultiTaskContinuation(second, third, fourth, completion, 13)
                continuation.first = value
                return continuation
            }
            14 -> {
                val continuation = MultiTaskContinuation(second, third, fourth, completion, 14)
                continuation.first = value
                return continuation
            }
            15 -> {
                val continuation = MultiTaskContinuation(second, third, fourth, completion, 15)
                continuation.first = value
                return continuation
            }
            else -> return MultiTaskContinuation(first, second, third, fourth, completion, 16)
        }
    }

    /**
     * A failed resume is turned into a failure value here rather than thrown. Each block passes
     * the value to throwOnFailure at its resume point, so the error surfaces where the suspended
     * call was made, and the cleanup code around that point, such as a mutex unlock, still runs.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrElse { results.Results.createFailure(it) }
        when (kind) {
            0 -> {
                // Runs the block under the mutex
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val lockedMutex: Mutex
                val action: Any?
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        val mutex = fourth as DefaultMutex
                        val block = third
                        first = mutex
                        second = block
                        label = 1
                        // first and second are saved before locking because lock may suspend. The
                        // resumed call at label 1 reads the mutex and the block back from them.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lockedMutex = mutex
                        action = block
                    }
                    1 -> {
                        action = second
                        lockedMutex = first as Mutex
                        AdNetworkAdapter.throwOnFailure(result)
                    }
                    // Label 2 is reached after the block's scope suspended and later finished. The
                    // mutex is released whether that scope ended in success or in failure.
                    2 -> {
                        lockedMutex = first as Mutex
                        try {
                            AdNetworkAdapter.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lockedMutex.unlock(null)
                            throw e
                        }
                        lockedMutex.unlock(null)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        // Any other label means the continuation was resumed without a prior
                        // invoke. Every block closes its label dispatch with this same check.
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The mutex is already held here, so any throw while starting the scope unlocks
                // before rethrowing. second is cleared because the block has been wrapped and is
                // no longer read, while first keeps the mutex for label 2.
                val scoped = try {
                    val block = ScopedBlock(action, null, 4)
                    first = lockedMutex
                    second = null
                    label = 2
                    CoroutineBuilders.coroutineScope(block, this)
                } catch (e: Throwable) {
                    lockedMutex.unlock(null)
                    throw e
                }
                // When the scope suspends, the unlock is left to label 2. Otherwise the scope
                // finished at once and the mutex is released here, so each path ends with one
                // unlock.
                if (scoped === suspended) {
                    return suspended
                }
                lockedMutex.unlock(null)
                return UnitValue.INSTANCE
            }
            1 -> {
                // Promotes the worker to the foreground with the information it provides
                val workerClassName = (second as WorkSpec).workerClassName
                // The worker's ID and its foreground info both come from this worker. The class
                // name read above is used only in the log and error messages.
                val worker = first as BackgroundWorker
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        // The worker's foreground info is awaited first, and label 1 resumes with
                        // it. Label 2 is the resume point after the foreground update future
                        // completes.
                        val foregroundInfoAsync: PendingFuture = worker.getForegroundInfoAsync()
                        label = 1
                        loaded = FutureAwait.await(foregroundInfoAsync, worker, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        loaded = result
                    }
                    2 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A worker that reaches this block without foreground info is an error. A null
                // result raises an illegal-state error naming the worker class instead of updating
                // the notification.
                val info = loaded as ForegroundDetails?
                if (info == null) {
                    StateErrors.illegalState("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")
                    return null
                }
                WorkLogger.get().debug(ForegroundLog.TAG, "Updating notification for $workerClassName")
                val updater = third as ForegroundUpdater
                val context = fourth as Context
                val id: UUID = worker.getId()
                // The update task runs on the updater's serial executor. It is wrapped in a named
                // execution and turned into a future, and this block waits for that future to
                // complete.
                val executor = updater.taskExecutor.serialExecutor as SerialExecutor
                val task = ForegroundUpdateTask(updater, id, info, context, 1)
                val future: CompleterFuture = FutureBuilders.future(NamedExecution(executor, "setForegroundAsync", task, 4))
                val delegate: AbstractFuture = future.delegate
                label = 2
                val awaited: Any?
                if (delegate.isDone()) {
                    awaited = try {
                        AbstractFuture.getDone(future)
                    } catch (e: ExecutionException) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        val error = NullValueException()
                        Checks.sanitizeStackTrace(error, Checks::class.java.name)
                        throw error
                    }
                } else {
                    // Slow path: the coroutine suspends on a cancellable continuation that a
                    // listener on the future resumes, with the listener run on DirectExecutor.
                    // invokeOnCancellation attaches a CancelFuture handler for the same future.
                    // getResult gives either the value or the suspended marker, and in the latter
                    // case label 2 returns the resumed value.
                    val continuation = CancellableContinuation(1, ContinuationUtils.intercepted(this))
                    delegate.addListener(ResumeOnComplete(18, future, continuation), DirectExecutor.INSTANCE)
                    continuation.invokeOnCancellation(CancelFuture(0, future))
                    awaited = continuation.getResult()
                }
                return awaited
            }
            2 -> {
                // Snaps or animates the seekable state towards the destination
                val transition = fourth as Transition
                val unit = UnitValue.INSTANCE
                val destination = third as Destination
                val state = second as SeekableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label == 0) {
                    AdNetworkAdapter.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val targetState: State<Any?> = state.targetState
                    val fraction: MutableFloatState = state.fraction
                    // The branches split on whether the seekable state's target already equals the
                    // destination. If it does not, the transition is snapped under the mutator
                    // mutex; if it does, the fraction is animated toward one end.
                    if (!Checks.areEqual(targetState.getValue(), destination)) {
                        label = 1
                        val current = state.transition
                        // Without a current transition there is nothing to snap, and the block
                        // returns Unit immediately.
                        val snapped = if (current == null) {
                            unit
                        } else {
                            val mutated = MutatorHelpers.mutate(
                                state.mutatorMutex,
                                SnapBlock(current, state, destination, null),
                                this
                            )
                            if (mutated !== suspended) unit else mutated
                        }
                        if (snapped !== suspended) {
                            return unit
                        }
                    } else {
                        // Nanoseconds are converted to whole milliseconds. Example: with a total
                        // of 500,000,000 ns (500 ms) and a fraction of 0.25, if the transition's
                        // target is the destination, the pair is (1.0, 375) and the fraction
                        // animates up to 1 over 375 ms. Otherwise the pair is (0.0, 125) and the
                        // fraction animates down to 0 over 125 ms, so the time left scales with
                        // the distance to cover.
                        val durationMillis = (transition.totalDurationNanos.getValue() as Number).toLong() / 1000000
                        val pair = if (Checks.areEqual(transition.targetState.getValue(), destination)) {
                            ValuePair(1.0f, ((1.0f - fraction.floatValue()) * durationMillis).toInt())
                        } else {
                            ValuePair(0.0f, (fraction.floatValue() * durationMillis).toInt())
                        }
                        val targetFraction = (pair.first as Number).toFloat()
                        val duration = (pair.second as Number).toInt()
                        val start = fraction.floatValue()
                        val spec: TweenSpec = AnimationHelpers.tween(duration, 6, null)
                        // ProgressUpdate receives the scope, the target fraction, the state and
                        // the destination for the animation. Label 2 marks this animation as the
                        // pending call.
                        val update = ProgressUpdate(scope, targetFraction, state, destination)
                        label = 2
                        if (AnimationHelpers.animate(start, targetFraction, spec, update, this, 4) !== suspended) {
                            return unit
                        }
                    }
                    return suspended
                }
                // Labels 1 and 2 both end the block the same way, after the snap or the animation
                // resumes.
                if (label != 1 && label != 2) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                AdNetworkAdapter.throwOnFailure(result)
                return unit
            }
            3 -> {
                // Cancels the previous job, then runs the block and clears the reference
                val reference = third as AtomicReference<JobEntry?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val entry: JobEntry
                val value: Any?
                if (label == 2) {
                    entry = first as JobEntry
                    try {
                        AdNetworkAdapter.throwOnFailure(result)
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                    value = result
                } else {
                    if (label == 0) {
                        AdNetworkAdapter.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        // A new Job is made from the scope's context and paired with the factory's
                        // value for that scope. The shared reference holds this pair while the
                        // block runs.
                        val job: Job = CoroutineBuilders.newJob(scope.coroutineContext())
                        entry = JobEntry(job, (second as UnaryFunction).invoke(scope))
                        // The new entry is published before the previous job is cancelled. A call
                        // that starts meanwhile therefore sees and cancels this entry rather than
                        // the old one.
                        val previous = reference.getAndSet(entry)
                        if (previous != null) {
                            val previousJob = previous.job
                            first = entry
                            label = 1
                            // The previous job is cancelled and then joined, so the previous block
                            // fully finishes before this block starts, and two blocks never run at
                            // once through the same reference. Label 1 resumes after the join,
                            // with first holding the entry.
                            previousJob.cancel(null)
                            if (previousJob.join(this) === suspended) {
                                return suspended
                            }
                        }
                    } else if (label == 1) {
                        entry = first as JobEntry
                        AdNetworkAdapter.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The block runs with the value stored in the entry, and label 2 resumes with
                    // its result. Any throw clears the reference before it propagates.
                    value = try {
                        val block = fourth as BiFunction
                        val captured = entry.value
                        first = entry
                        label = 2
                        val invoked = block.invoke(captured, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                }
                // Clears the shared reference only while it still holds this block's entry.
                // Example: if a later call already replaced it with entry B, compareAndSet(entry,
                // null) fails and get() returns B, so the loop ends and B stays. The loop repeats
                // only when compareAndSet fails although the reference still holds this entry.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return value
            }
            4 -> {
                // Runs the input session block; it never completes normally
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        // The session block is built from the four captured values and run in a
                        // child scope. Label 1 is the resume point after that scope.
                        val block = InputSessionBlock(
                            first as InputSessionScope,
                            second as UnaryFunction,
                            third as SessionRequest,
                            fourth as SessionState,
                            null
                        )
                        label = 1
                        if (CoroutineBuilders.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> AdNetworkAdapter.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Returning from the scope is not an expected outcome for this block, so it
                // reports an unreachable state. invoke also reports this kind as suspended.
                NothingErrors.unreachable()
                return null
            }
            5 -> {
                // Gets a text classifier under the lock, then runs the block with it
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val lockedMutex: Mutex
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val cache: TextClassifierCache
                        if (label == 0) {
                            AdNetworkAdapter.throwOnFailure(result)
                            cache = fourth as TextClassifierCache
                            // The cache's own mutex serializes access, so only one caller at a
                            // time checks or loads the shared classifier. first and third keep the
                            // mutex and the cache for the label 1 resume.
                            val mutex: DefaultMutex = cache.mutex
                            lockedMutex = mutex
                            first = lockedMutex
                            third = cache
                            label = 1
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            cache = third as TextClassifierCache
                            lockedMutex = first as Mutex
                            AdNetworkAdapter.throwOnFailure(result)
                        }
                        classifier = try {
                            val cached = cache.classifier
                            // A cached classifier is reused only while it is not destroyed.
                            // Otherwise a ClassifierLoader runs under a 300 time limit while the
                            // lock is still held, and its result, which may be null, resumes at
                            // label 2.
                            if (cached != null && !cached.isDestroyed) {
                                cached
                            } else {
                                val loader = ClassifierLoader(cache, null, 4)
                                first = lockedMutex
                                third = null
                                label = 2
                                val loaded = CoroutineBuilders.withTimeoutOrNull(300L, loader, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // Every failure while the lock is held releases it before rethrowing,
                            // both here and in label 2.
                            lockedMutex.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        lockedMutex = first as Mutex
                        classifier = try {
                            AdNetworkAdapter.throwOnFailure(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            lockedMutex.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is released before the caller's block runs, so a slow block does not
                // hold up other callers, and the classifier passed on may be null. first and third
                // are cleared so the continuation no longer references the mutex and the cache.
                lockedMutex.unlock(null)
                val task = SuspendTask(classifier, second as BiFunction, null)
                first = null
                third = null
                label = 3
                // The block gets its own 200 time limit. Its result is returned directly, either
                // now or through label 3.
                return CoroutineBuilders.withTimeoutOrNull(200L, task, this)
            }
            6 -> {
                // Applies one sharing command to the state flow
                val state = third as StateFlowImpl
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        // Ordinals follow the SharingCommand order START, STOP,
                        // STOP_AND_RESET_REPLAY_CACHE. START collects the upstream into the state
                        // flow, STOP does nothing here, and the reset command puts the captured
                        // initial value from fourth back.
                        val ordinal = (first as SharingCommand).ordinal
                        if (ordinal == 0) {
                            val upstream = second as Flow
                            label = 1
                            if (upstream.collect(state, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                StateErrors.noWhenBranchMatched()
                                return null
                            }
                            val initial = fourth
                            // NO_VALUE marks a state with no initial value to reset to, so the
                            // reset command is refused with an UnsupportedOperationException.
                            if (initial === FlowOperators.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.updateState(null, initial)
                        }
                    }
                    1 -> AdNetworkAdapter.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                // Starts sharing the upstream flow as the sharing mode asks
                val upstream = second as Flow
                val state = third as StateFlowImpl
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        val started = first as SharingStarted
                        // Eager sharing collects the upstream into the state at once, and label 1
                        // is its resume point.
                        if (started === SharingStartedModes.EAGERLY) {
                            label = 1
                            if (upstream.collect(state, this) === suspended) {
                                return suspended
                            }
                            return UnitValue.INSTANCE
                        }
                        // Any mode other than eager or lazy drives sharing by commands. The
                        // started mode's command transform is applied to the subscription count
                        // flow, and the result passes through DropFlow and two
                        // distinctUntilChanged stages. collectLatest then hands each command to a
                        // new kind 6 block holding the upstream, the state and the initial value
                        // from fourth.
                        if (started !== SharingStartedModes.LAZILY) {
                            val subscriptions = state.subscriptionCount()
                            val commands = TransformLatestFlow(
                                CommandTransform(started, null),
                                subscriptions,
                                EmptyCoroutineContext.INSTANCE,
                                -2,
                                BufferOverflow.SUSPEND
                            )
                            val dropped = DropFlow(commands, SuspendCallback(2, null, 2))
                            val distinct = FlowOperators.distinctUntilChanged(FlowOperators.distinctUntilChanged(dropped))
                            val collector = MultiTaskContinuation(upstream, state, fourth, null, 6)
                            label = 4
                            if (FlowOperators.collectLatest(distinct, collector, this) === suspended) {
                                return suspended
                            }
                            return UnitValue.INSTANCE
                        }
                        // Lazy sharing first waits for a subscription count that
                        // PositiveCountPredicate accepts, resuming at label 2. It then collects
                        // the upstream like the eager case, but with label 3 as its resume point.
                        val subscriptions = state.subscriptionCount()
                        val predicate = PositiveCountPredicate(2, null)
                        label = 2
                        if (FlowOperators.first(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    2 -> AdNetworkAdapter.throwOnFailure(result)
                    3, 4 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.collect(state, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            8 -> {
                // Animates to the target value, then reports the value reached
                val animatable = second as Animatable
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        // Nothing is animated when the animatable already targets the requested
                        // value held in first.
                        if (Checks.areEqual(first, animatable.targetState.getValue())) {
                            return UnitValue.INSTANCE
                        }
                        // The spec is read from its state when the animation starts, so later
                        // changes to that state do not affect this run.
                        val specState: ReadOnlyState<*> = third as MutableState<*>
                        val spec = specState.getValue() as AnimationSpec
                        label = 1
                        if (Animatable.animateTo(animatable, first, spec, null, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> AdNetworkAdapter.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read from its state after the animation, so the latest one is
                // used. A null listener is skipped; otherwise it receives the current value of the
                // animatable.
                val listenerState: ReadOnlyState<*> = fourth as MutableState<*>
                val listener = listenerState.getValue() as UnaryFunction?
                listener?.invoke(animatable.currentValue())
                return UnitValue.INSTANCE
            }
            9 -> {
                // Frame loop; it never completes normally
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                val velocity: FloatRef
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        scope = second as CoroutineScope
                        // The velocity reference is shared with each FrameCallback. Starting it at
                        // 1.0 makes the first pass run a frame right away instead of waiting.
                        velocity = FloatRef()
                        velocity.element = 1.0f
                    }
                    1 -> {
                        velocity = first as FloatRef
                        scope = second as CoroutineScope
                        AdNetworkAdapter.throwOnFailure(result)
                        // Resuming after a frame repeats the check made inside the loop. A
                        // velocity of 0.0 means waiting on the snapshot flow of ScopeActiveSource
                        // for a value that FramePredicate accepts, with label 2 as the resume
                        // point.
                        if (velocity.element == 0.0f) {
                            val activeFlow = SnapshotHelpers.snapshotFlow(ScopeActiveSource(0, scope))
                            val predicate = FramePredicate(2, null)
                            second = scope
                            first = velocity
                            label = 2
                            if (FlowOperators.first(activeFlow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        velocity = first as FloatRef
                        scope = second as CoroutineScope
                        AdNetworkAdapter.throwOnFailure(result)
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass waits for one frame with a new FrameCallback over the state, the
                // target, the velocity and the scope. first and second keep the velocity and the
                // scope, and label 1 is set before the call. Any suspension breaks out and returns
                // the suspended marker, so the loop continues in the next invokeSuspend call.
                while (true) {
                    val state = third as MutableState<*>
                    val target = fourth as FrameTarget
                    val callback = FrameCallback(state, target, velocity, scope)
                    second = scope
                    first = velocity
                    label = 1
                    // A context that carries an element for FramePolicyKey raises an unsupported
                    // error instead of requesting a frame.
                    if (context.get(FramePolicyKey.INSTANCE) != null) {
                        PolicyErrors.unsupported()
                        return null
                    }
                    if (SnapshotHelpers.frameClock(context).withFrameNanos(callback, this) === suspended) {
                        break
                    }
                    if (velocity.element == 0.0f) {
                        val activeFlow = SnapshotHelpers.snapshotFlow(ScopeActiveSource(0, scope))
                        val predicate = FramePredicate(2, null)
                        second = scope
                        first = velocity
                        label = 2
                        if (FlowOperators.first(activeFlow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            10 -> {
                // Captures the requested area and hands its bounds to the consumer
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val captured: Any?
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        val handler = first as ScrollCaptureHandler
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        // The requested Rect is copied edge for edge into IntBounds for the
                        // capture. The bounds returned, now or at label 1, are converted back to a
                        // Rect for the consumer in fourth.
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = ScrollCaptureHandler.captureImage(handler, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        captured = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val bounds = captured as IntBounds
                (fourth as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                return UnitValue.INSTANCE
            }
            11 -> {
                // Stores the fetched session settings in the cache
                val cacheDurationKey: PreferenceKey = SettingsCache.CACHE_DURATION
                val unit = UnitValue.INSTANCE
                val remoteSettings = fourth as RemoteSettings
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // The parsed values live in ObjectRef holders so they can be saved in first,
                // second and third across each cache write. A holder is reloaded only at the
                // resume points whose later steps still read it.
                lateinit var samplingRate: ObjectRef
                lateinit var sessionTimeout: ObjectRef
                lateinit var cacheDuration: ObjectRef
                // Setting from which storing continues
                val step: Int
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        val settingsJson = third as JSONObject
                        Log.d("SessionConfigFetcher", "Fetched settings: $settingsJson")
                        samplingRate = ObjectRef()
                        sessionTimeout = ObjectRef()
                        cacheDuration = ObjectRef()
                        var sessionsEnabled: Boolean?
                        if (settingsJson.has("app_quality")) {
                            // All keys sit under app_quality, and each one is optional. A
                            // JSONException logs the error and keeps whatever was parsed before
                            // it. A missing app_quality leaves every setting unset.
                            val appQuality = settingsJson.get("app_quality") as JSONObject
                            sessionsEnabled = null
                            try {
                                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                                    appQuality.get("sessions_enabled") as Boolean
                                } else {
                                    null
                                }
                                // sampling_rate is read as a Double, while session_timeout_seconds
                                // and cache_duration are read as Int.
                                if (appQuality.has("sampling_rate")) {
                                    samplingRate.element = appQuality.get("sampling_rate") as Double
                                }
                                if (appQuality.has("session_timeout_seconds")) {
                                    sessionTimeout.element = appQuality.get("session_timeout_seconds") as Int
                                }
                                if (appQuality.has("cache_duration")) {
                                    cacheDuration.element = appQuality.get("cache_duration") as Int
                                }
                            } catch (e: JSONException) {
                                Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
                            }
                        } else {
                            sessionsEnabled = null
                        }
                        // sessions_enabled is written only when present. The three holders are
                        // saved first because the write may suspend and resume at label 1.
                        if (sessionsEnabled != null) {
                            val cache = remoteSettings.settingsCache()
                            third = samplingRate
                            first = sessionTimeout
                            second = cacheDuration
                            label = 1
                            if (cache.updateConfigValue(SettingsCache.SESSIONS_ENABLED, sessionsEnabled, this) === suspended) {
                                return suspended
                            }
                        }
                        // step records which writes are already done, so the checks below skip
                        // them on a resume. Example: resuming at label 3 gives step 3, so the
                        // timeout and sampling-rate writes are skipped and storing continues with
                        // the cache duration.
                        step = 1
                    }
                    1 -> {
                        cacheDuration = second as ObjectRef
                        sessionTimeout = first as ObjectRef
                        samplingRate = third as ObjectRef
                        AdNetworkAdapter.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        cacheDuration = first as ObjectRef
                        samplingRate = third as ObjectRef
                        AdNetworkAdapter.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        cacheDuration = third as ObjectRef
                        AdNetworkAdapter.throwOnFailure(result)
                        step = 3
                    }
                    4 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        step = 4
                    }
                    5 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        step = 5
                    }
                    6 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each write saves only the holders that later steps still need. Before the
                // timeout write, samplingRate goes to third and cacheDuration to first, and second
                // is cleared.
                if (step <= 1 && sessionTimeout.element != null) {
                    val cache = remoteSettings.settingsCache()
                    val timeout = sessionTimeout.element
                    third = samplingRate
                    first = cacheDuration
                    second = null
                    label = 2
                    if (cache.updateConfigValue(SettingsCache.SESSION_TIMEOUT_SECONDS, timeout, this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 2 && samplingRate.element != null) {
                    val cache = remoteSettings.settingsCache()
                    val rate = samplingRate.element
                    third = cacheDuration
                    first = null
                    second = null
                    label = 3
                    if (cache.updateConfigValue(SettingsCache.SAMPLING_RATE, rate, this) === suspended) {
                        return suspended
                    }
                }
                // durationStored tells the default write whether a duration has already been
                // stored. Example: with cache_duration 3600, the value is written at label 4 and
                // the default is skipped. Without it, the fixed default 86400 is written at label
                // 5. Resuming at label 4 starts with durationStored already set.
                var durationStored: Any? = if (step == 4) unit else null
                if (step <= 3 && cacheDuration.element != null) {
                    val cache = remoteSettings.settingsCache()
                    val duration = cacheDuration.element
                    third = null
                    first = null
                    second = null
                    label = 4
                    if (cache.updateConfigValue(cacheDurationKey, duration, this) === suspended) {
                        return suspended
                    }
                    durationStored = unit
                }
                if (step <= 4 && durationStored == null) {
                    val cache = remoteSettings.settingsCache()
                    third = null
                    first = null
                    second = null
                    label = 5
                    if (cache.updateConfigValue(cacheDurationKey, 86400, this) === suspended) {
                        return suspended
                    }
                }
                // The update time is written last, after all the settings, as the current
                // wall-clock time in milliseconds. Label 6 is its resume point.
                val cache = remoteSettings.settingsCache()
                val currentTimeMillis = System.currentTimeMillis()
                third = null
                first = null
                second = null
                label = 6
                if (cache.updateConfigValue(SettingsCache.CACHE_UPDATED_TIME, currentTimeMillis, this) === suspended) {
                    return suspended
                }
                return unit
            }
            12 -> {
                // Downloads the settings and passes them on, reporting failures
                val unit = UnitValue.INSTANCE
                val onFailure = fourth as SuspendCallback
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        try {
                            // The settings URL comes from the fetcher in first. The connection is
                            // cast to HttpsURLConnection and sent as a GET asking for JSON, and
                            // each entry of the map in second is added as a header, with keys and
                            // values cast to String.
                            val connection = RemoteSettingsFetcher.settingsUrl(first as RemoteSettingsFetcher).openConnection()
                            val httpsConnection = connection as HttpsURLConnection
                            httpsConnection.requestMethod = "GET"
                            httpsConnection.setRequestProperty("Accept", "application/json")
                            for (entry in (second as Map<*, *>).entries) {
                                httpsConnection.setRequestProperty(entry.key as String, entry.value as String)
                            }
                            val responseCode = httpsConnection.responseCode
                            // Only a 200 response is read. Its lines are joined without
                            // separators, parsed as a JSONObject and passed to the success
                            // callback in third, with label 1 as the resume point.
                            if (responseCode == 200) {
                                val inputStream = httpsConnection.inputStream
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val builder = StringBuilder()
                                while (true) {
                                    val line = reader.readLine() ?: break
                                    builder.append(line)
                                }
                                reader.close()
                                inputStream.close()
                                val settingsJson = JSONObject(builder.toString())
                                val onSuccess = third as MultiTaskContinuation
                                label = 1
                                if (onSuccess.invoke(settingsJson, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                label = 2
                                // Any other status code is reported through the failure callback
                                // in fourth, with the code in the message.
                                onFailure.invoke("Bad response code: $responseCode", this)
                            }
                        } catch (e: Exception) {
                            // Errors thrown at once from connecting, reading, parsing or either
                            // callback are kept and reported below rather than thrown.
                            failure = e
                        }
                    }
                    // Errors delivered when a callback resumes are caught the same way, so they
                    // also reach the failure callback.
                    1, 2 -> {
                        try {
                            AdNetworkAdapter.throwOnFailure(result)
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    3 -> AdNetworkAdapter.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // The message falls back to the exception's toString when it has no message.
                    // Label 3 marks this report as the last step, and its resume only rethrows a
                    // failure.
                    val message = failure.message ?: failure.toString()
                    label = 3
                    onFailure.invoke(message, this)
                }
                return unit
            }
            13 -> {
                // Runs the block in a transaction context and resumes the waiting continuation
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val waiting: Continuation<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        // The dispatcher is taken from the scope's context through InterceptorKey.
                        // The !! throws a NullPointerException when the context has no such
                        // element.
                        val element = (first as CoroutineScope).coroutineContext().get(InterceptorKey.INSTANCE)!!
                        val dispatcher = element as CoroutineDispatcher
                        val database = second as RoomDatabase
                        // The transaction context combines the dispatcher, a TransactionElement
                        // for it and a ThreadLocalElement built from that base context and the
                        // database's suspendingTransactionId.
                        val transactionElement = TransactionElement(dispatcher)
                        val baseContext: kotlin.coroutines.CoroutineContext = CoroutineUtils.plus(dispatcher, transactionElement)
                        val transactionId: ThreadLocal<*> = database.suspendingTransactionId
                        val transactionContext = baseContext.plus(ThreadLocalElement(baseContext, transactionId))
                        // The continuation waiting for the transaction result, taken from third,
                        // is kept in first across the suspension.
                        waiting = third as CancellableContinuation
                        val block = fourth as SuspendTask
                        first = waiting
                        label = 1
                        value = CoroutineBuilders.withContext(transactionContext, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        waiting = first as Continuation<Any?>
                        AdNetworkAdapter.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block's result is handed to the waiting continuation, while this coroutine
                // itself returns only Unit.
                waiting.resumeWith(value)
                return UnitValue.INSTANCE
            }
            14 -> {
                // Observes the tables and emits invalidations; never completes normally
                val tableIds = third as IntArray
                val invalidationFlow = second as InvalidationFlow
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // The run block yields the throwable that ends the observation. This is either a
                // failure on some path or the NothingValueException raised when collection
                // returns, and the observer counts are lowered before it is rethrown.
                val failure: Throwable = run {
                    val collector: FlowCollector
                    var transactionContext: CoroutineContext? = null
                    when (label) {
                        0 -> {
                            AdNetworkAdapter.throwOnFailure(result)
                            collector = first as FlowCollector
                            val states = invalidationFlow.observedTableStates
                            val lock: ReentrantLock = states.lock
                            lock.lock()
                            val shouldSync = try {
                                var added = false
                                // Under the lock, the observer count of each table id is raised. A
                                // count going from 0 to 1 marks the table states as needing a
                                // sync, and a duplicate id is counted twice.
                                for (tableId in tableIds) {
                                    if (states.tableObserversCount[tableId]++ == 0L) {
                                        states.needsSync = true
                                        added = true
                                    }
                                }
                                // A sync runs when a table was newly observed, when a sync is
                                // already pending or when one is forced.
                                added || states.needsSync || states.forceNeedSync
                            } finally {
                                lock.unlock()
                            }
                            if (shouldSync) {
                                first = collector
                                label = 1
                                val created = try {
                                    // A transaction context is created for the database, and label
                                    // 1 resumes with it. SyncBlock then runs inside that context
                                    // at label 2, before any invalidation is collected.
                                    TransactionHelpers.createTransactionContext(invalidationFlow.database, false, this)
                                } catch (e: Throwable) {
                                    return@run e
                                }
                                if (created === suspended) {
                                    return suspended
                                }
                                transactionContext = created as CoroutineContext
                            }
                        }
                        1 -> {
                            collector = first as FlowCollector
                            try {
                                AdNetworkAdapter.throwOnFailure(result)
                            } catch (e: Throwable) {
                                return@run e
                            }
                            transactionContext = result as CoroutineContext
                        }
                        2 -> {
                            collector = first as FlowCollector
                            try {
                                AdNetworkAdapter.throwOnFailure(result)
                            } catch (e: Throwable) {
                                return@run e
                            }
                        }
                        // Label 3 means collection of the invalidations has ended. A normal end is
                        // turned into a NothingValueException, so both kinds of ending reach the
                        // cleanup with a throwable.
                        3 -> return@run try {
                            AdNetworkAdapter.throwOnFailure(result)
                            throw NothingValueException(0, 0)
                        } catch (e: Throwable) {
                            e
                        }
                        else -> {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (transactionContext != null) {
                        val sync = SyncBlock(invalidationFlow, null, 22)
                        first = collector
                        label = 2
                        val synced = try {
                            CoroutineBuilders.withContext(transactionContext, sync, this)
                        } catch (e: Throwable) {
                            return@run e
                        }
                        if (synced === suspended) {
                            return suspended
                        }
                    }
                    // Invalidations are collected through an InvalidationCollector that receives
                    // the ObjectRef for the latest value, the downstream collector and the table
                    // names and ids. The block returns the suspended marker whatever collect
                    // returns, and a throw from collect goes to the cleanup.
                    try {
                        val latest = ObjectRef()
                        val invalidations = invalidationFlow.invalidations
                        val tableNames = fourth as Array<String>
                        val tableCollector = InvalidationCollector(latest, collector, tableNames, tableIds, 3)
                        first = null
                        label = 3
                        invalidations.collect(tableCollector, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The cleanup mirrors the registration: under the same lock, each table's count is
                // lowered, and a count going from 1 to 0 marks a sync as needed. The failure is
                // then rethrown.
                val states = invalidationFlow.observedTableStates
                val lock: ReentrantLock = states.lock
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        if (states.tableObserversCount[tableId]-- == 1L) {
                            states.needsSync = true
                            removed = true
                        }
                    }
                    if (!removed && !states.needsSync) {
                        val forceNeedSync = states.forceNeedSync
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Tap gesture handling lives in resumeInvoke, which receives the already unwrapped
            // result.
            15 -> return resumeInvoke(result)
            else -> {
                // Loads the banner ad and publishes the outcome
                val ads = second as AdsController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        val bannerView: BaseAdView = first as AdView
                        // The tracker records the bn_ad event before each load request.
                        val tracker = ads.eventTracker
                        tracker.track("bn_ad")
                        val extras = fourth as Bundle?
                        label = 1
                        // A cancellable continuation bridges the listener callback to this
                        // coroutine. Its cancellability is initialized before the listener is
                        // attached and the request is sent.
                        val continuation = CancellableContinuation(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        // When extras are given, they are attached as network extras keyed by the
                        // AdNetworkAdapter class; otherwise the request is built without extras.
                        val builder: BaseRequestBuilder = RequestBuilder(7)
                        if (extras != null) {
                            builder.addNetworkExtrasBundle(extras, AdNetworkAdapter::class.java)
                        }
                        // ResumingAdListener resumes the continuation with the load result. When
                        // this call suspended, label 1 receives that result.
                        bannerView.setAdListener(ResumingAdListener(continuation, 1))
                        bannerView.loadAd(BannerRequest(builder))
                        loaded = continuation.getResult()
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        AdNetworkAdapter.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = loaded as AdLoadResult
                // A loaded ad logs load_bn_ad_done and sets the banner state to BannerReady(true).
                // A failure sets BannerError with the error message, and requireNonNull throws a
                // NullPointerException if that message is null. Any other result leaves the state
                // as it was.
                if (outcome is AdLoaded) {
                    AdsController.logEvent(ads, "load_bn_ad_done")
                    ads.bannerState.setValue(BannerReady(true))
                } else if (outcome is AdFailed) {
                    val error = outcome.error
                    val message = error.message as String?
                    ads.bannerState.setValue(BannerError(Objects.requireNonNull<String>(message)))
                }
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * The TapGestureBlock gets the scope from first, the TriFunction from third, the TapHandler
     * from fourth and a PressGestureScope over the pointer scope in second. awaitEachGesture runs
     * that block for each gesture, and label 1 resumes after it and returns Unit.
     */
    private fun resumeInvoke(p0: Any?): Any? {
        // Waits for each tap gesture in the pointer input scope
        val pointerScope = second as PointerInputScope
        when (this.label) {
            0 -> {
                AdNetworkAdapter.throwOnFailure(p0)
                val scope = first as CoroutineScope
                val pressScope = PressGestureScope(pointerScope)
                val gesture = TapGestureBlock(scope, third as TriFunction, fourth as TapHandler, pressScope, null)
                this.label = 1
                val awaited = CoroutineUtils.awaitEachGesture(pointerScope, gesture, this)
                if (awaited === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> AdNetworkAdapter.throwOnFailure(p0)
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}

/*
 * Runs one of many small suspend bodies, picked by caseIndex, behind a single suspend-lambda
 * class. The bodies cover a frame-then-collect step, cursor blinking, DataStore updates, an actor
 * drain loop, session and subscriber checks, a timer ticker, sync and preference work, flow
 * forwarding, interaction emits, animations, a transaction check, table refresh, a
 * network-constraint timeout and gesture handling. invoke calls create to build a fresh instance
 * that keeps the same caseIndex and closed values, then drives it with invokeSuspend. Each body is
 * a state machine: label records where to resume, and captured often also holds a value such as a
 * job, scope or consumer so it survives a suspension. A resume with a label the body does not
 * expect raises an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import actor.Actor
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleHolder
import androidx.lifecycle.ViewModelKt
import animation.Animatable
import animation.AnimationCallback
import animation.AnimationSpec
import atomic.AtomicCounter
import background.BackgroundTask
import channels.Channel
import channels.ProducerScope
import channels.ReceiveChannel
import collect.CollectorLambda
import com.google.android.gms.internal.ads.SessionData
import com.elrero.mobile.data.local.entity.TimerEntity
import constraints.ConstraintsNotMet
import constraints.NetworkConstraints
import kotlinx.coroutines.CoroutineScope
import coroutines.Coroutines
import kotlinx.coroutines.Job
import database.TableTracker
import database.TransactionElement
import datastore.DataState
import datastore.DataStoreImpl
import datastore.FinalState
import datastore.InitScope
import datastore.ReadErrorState
import datastore.StaleState
import datastore.TransformAction
import datastore.UninitializedState
import datastore.UpdateMessage
import effects.AnimatedItem
import flow.FlowCollector
import flow.FlowKt
import flow.SharedFlowImpl
import flow.StateFlowImpl
import flowinternal.ChannelFlow
import flowinternal.ChannelFlowOperator
import gesture.GestureDefaults
import gesture.GestureEvent
import gesture.GestureHandler
import indication.IndicationNode
import input.GestureProcessor
import interaction.EndInteraction
import interaction.InteractionCollector
import interaction.InteractionSource
import interaction.StartInteraction
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlin.throwOnFailure
import refresh.IndicatorState
import repository.Repository
import runtime.FrameClocks
import runtime.FrameLambda
import runtime.MutableStateImpl
import sdk.Subscriber
import service.Request
import sessions.SessionRepository
import settings.PreferencesRepository
import subscribers.SubscriberRegistry
import sync.SyncController
import tasks.TaskLists
import timer.TimerActions
import app.timer2.TimerViewModel
import ui.InputSessions
import ui.KeyboardController
import ui.KeyboardControllerImpl
import unit.Density
import v1.EditorState
import androidx.datastore.preferences.core.MutablePreferences
import v4.SessionUpdate
import work.Logger

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the body that runs,
 * [captured] and [owner] hold the values it closes over.
 */
class Dispatchers : SuspendLambda, Function2<Any?, Any?, Any?> {
    /** Resume point inside the selected body. */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It selects both the create branch and the invokeSuspend body, and any
     * value above 28 falls through to the gesture-processing body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because some bodies take their first argument into it at create time, and others
     * overwrite it to keep a value across a suspension point.
     */
    @JvmField
    var captured: Any?

    @JvmField
    val owner: Any?

    constructor(captured: Any?, owner: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // The general constructor is used by cases that close over two values and copy both
        // unchanged into each new instance.
        this.caseIndex = caseIndex
        this.captured = captured
        this.owner = owner
    }

    /**
     * Used when the body needs only owner at first; captured starts null and is either filled from
     * create's first argument or left empty.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = null
        this.owner = owner
    }

    /**
     * Always builds case 5, which applies block to the value held in the DataState.
     */
    constructor(block: Function2<Any?, Any?, Any?>, data: DataState, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 5
        this.captured = block
        this.owner = data
    }

    /**
     * Always builds case 12. The classifier may be null, in which case that body returns null
     * without calling block.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 12
        this.captured = classifier
        this.owner = block
    }

    /**
     * Never runs the template itself: a new instance bound to the caller's continuation does the
     * work, so the same template can be invoked many times. p2 must be a Continuation or the cast
     * fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The new instance carries the same caseIndex, so the when below and the body agree on
        // which case runs.
        val create = create(p1, p2 as Continuation<*>) as Dispatchers
        return when (caseIndex) {
            // These bodies never complete normally.
            1, 2 -> {
                // Whatever invokeSuspend returns is dropped here, and the caller sees suspension.
                // Any later outcome arrives only through the completion continuation.
                create.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> create.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs. For cases 3, 6, 11, 16, 17, 18, 23, 25, 28 and the
     * default, value (the lambda's first argument) becomes captured and replaces whatever the
     * template held. Cases 7, 14 and 20 start with captured null, and cases 5 and 12 go through
     * their typed constructors.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> Dispatchers(captured, owner, continuation, 0)
            1 -> Dispatchers(captured, owner, continuation, 1)
            2 -> Dispatchers(captured, owner, continuation, 2)
            3 -> {
                // Example: for case 3 the InitScope arrives as the first argument and is read back
                // from captured in the body.
                val lambda = Dispatchers(owner, continuation, 3)
                lambda.captured = value
                lambda
            }

            4 -> Dispatchers(captured, owner, continuation, 4)
            // Casts restore the types that the dedicated constructor needs. Wrong types here fail
            // with ClassCastException at create time, not later in the body.
            5 -> Dispatchers(captured as Function2<Any?, Any?, Any?>, owner as DataState, continuation)
            6 -> {
                val lambda = Dispatchers(owner, continuation, 6)
                lambda.captured = value
                lambda
            }

            7 -> Dispatchers(owner, continuation, 7)
            8 -> Dispatchers(captured, owner, continuation, 8)
            9 -> Dispatchers(captured, owner, continuation, 9)
            10 -> Dispatchers(captured, owner, continuation, 10)
            11 -> {
                val lambda = Dispatchers(owner, continuation, 11)
                lambda.captured = value
                lambda
            }

            12 -> Dispatchers(captured as TextClassifier?, owner as Function2<Any?, Any?, Any?>, continuation)
            13 -> Dispatchers(captured, owner, continuation, 13)
            14 -> Dispatchers(owner, continuation, 14)
            15 -> Dispatchers(captured, owner, continuation, 15)
            16 -> {
                val lambda = Dispatchers(owner, continuation, 16)
                lambda.captured = value
                lambda
            }

            17 -> {
                val lambda = Dispatchers(owner, continuation, 17)
                lambda.captured = value
                lambda
            }

            18 -> {
                val lambda = Dispatchers(owner, continuation, 18)
                lambda.captured = value
                lambda
            }

            19 -> Dispatchers(captured, owner, continuation, 19)
            20 -> Dispatchers(owner, continuation, 20)
            21 -> Dispatchers(captured, owner, continuation, 21)
            22 -> Dispatchers(captured, owner, continuation, 22)
            23 -> {
                val lambda = Dispatchers(owner, continuation, 23)
                lambda.captured = value
                lambda
            }

            24 -> Dispatchers(captured, owner, continuation, 24)
            25 -> {
                val lambda = Dispatchers(owner, continuation, 25)
                lambda.captured = value
                lambda
            }

            26 -> Dispatchers(captured, owner, continuation, 26)
            27 -> Dispatchers(captured, owner, continuation, 27)
            28 -> {
                val lambda = Dispatchers(owner, continuation, 28)
                lambda.captured = value
                lambda
            }

            else -> {
                // Every index not listed above, not only 29, is normalised to 29 here, and
                // invokeSuspend's else branch handles it.
                val lambda = Dispatchers(owner, continuation, 29)
                lambda.captured = value
                lambda
            }
        }
    }

    /**
     * Every branch calls result.throwOnFailure when it resumes, so a failed or cancelled
     * resumption rethrows before any work. It sets label before each suspending call and returns
     * COROUTINE_SUSPENDED to park, or the body's value to finish.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Waits for one frame of the context's frame clock, then collects the host's event
            // flow into a collector tied to owner.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The callback is the frame action passed to awaitFrame below.
                        val callback = AnimationCallback(16)
                        label = 1
                        // If the frame is delivered without suspending, control falls straight
                        // through to the event collection.
                        if (FrameClocks.frameClock(context).awaitFrame(FrameLambda(callback, 0), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        // Label 2 is only reached if the shared-flow collection resumes, and that
                        // resumption always ends by throwing.
                        throw KotlinNothingValueException()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null event flow ends the body with Unit and nothing is collected.
                val events = (captured as Host).events()
                if (events != null) {
                    val receiver = owner as Receiver
                    val collector = CollectorLambda(4, receiver)
                    label = 2
                    // The collect result is ignored and suspension is always reported, so this
                    // body finishes only by exception or cancellation.
                    SharedFlowImpl.collect(events as SharedFlowImpl, collector, this)
                    return suspended
                }
                return Unit
            }

            // Before blinking starts, any previous blink job is cancelled and joined, so the old
            // loop has stopped before this one writes cursorAlpha.
            1 -> {
                val blink = owner as CursorBlink
                val suspended = COROUTINE_SUSPENDED
                // The label at entry is saved because the try block below dispatches on it a
                // second time to pick the resume step.
                val resumedAt = label
                if (resumedAt == 0) {
                    result.throwOnFailure()
                    val job = captured as Job?
                    if (job != null) {
                        label = 1
                        // cancel alone only requests cancellation. join waits until that job has
                        // finished, and its own finally logic has run.
                        job.cancel(null)
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (resumedAt == 1) {
                    result.throwOnFailure()
                } else if (resumedAt != 2 && resumedAt != 3 && resumedAt != 4) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // True on first entry and after label 4, false after label 3. Resuming at 3
                    // means the visible 500 ms phase is already over.
                    var delayFirst = true
                    when (resumedAt) {
                        0, 1 -> {
                            // The cursor is made visible before any waiting, so a fresh session
                            // always starts shown.
                            blink.cursorAlpha.set(1.0f)
                            // When blinking is off the cursor stays visible and the coroutine
                            // parks until cancelled. Cancellation then reaches the catch and hides
                            // it.
                            if (!blink.blinking) {
                                label = 2
                                Coroutines.awaitCancellation(this)
                                return suspended
                            }
                        }

                        2 -> {
                            result.throwOnFailure()
                            throw KotlinNothingValueException()
                        }

                        3 -> {
                            result.throwOnFailure()
                            delayFirst = false
                        }

                        // The hidden phase just ended. Showing the cursor and then taking the
                        // first delay gives one visible 500 ms phase.
                        4 -> {
                            result.throwOnFailure()
                            blink.cursorAlpha.set(1.0f)
                        }
                    }
                    // Timeline from a fresh start: visible 0 to 500 ms, hidden 500 to 1000 ms,
                    // visible 1000 to 1500 ms, and so on, a one-second cycle.
                    if (delayFirst) {
                        label = 3
                        if (Coroutines.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Label 4 marks the wait that ends a hidden phase, and label 3 marks the wait
                    // that ends a visible phase. On resume the steps above continue from the right
                    // point.
                    do {
                        blink.cursorAlpha.set(0.0f)
                        label = 4
                        if (Coroutines.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blink.cursorAlpha.set(1.0f)
                        label = 3
                    } while (Coroutines.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // The cursor is hidden whenever blinking stops.
                    blink.cursorAlpha.set(0.0f)
                    throw e
                }
            }

            // Runs the input-session loop for the input owner, bounded by the given lifecycle
            // holder.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val inputOwner = captured as InputOwner
                        val holder = owner as LifecycleHolder
                        label = 1
                        InputSessions.run(inputOwner, holder, this)
                        // The call's return value is not examined and suspension is always
                        // reported. A resumption at label 1 either rethrows its failure or throws
                        // KotlinNothingValueException.
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs every task in the list against the init scope, finishing with Unit once all
            // have completed.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured as InitScope
                        val list = owner as List<*>
                        label = 1
                        if (TaskLists.runAll(list, scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Applies an update message to a DataStore. If the current state already holds data,
            // the transform runs under the coordinator lock at once. If the state is uninitialized
            // or stale, the store is initialized first and the transform then runs under the lock.
            4 -> {
                val message = owner as UpdateMessage
                val store = captured as DataStoreImpl
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = store.state.current()
                        // Fast path: the lock's result is returned directly, either the
                        // transformed data or COROUTINE_SUSPENDED with the value arriving later at
                        // label 1.
                        if (state is DataState) {
                            label = 1
                            return store.coordinator().lock(
                                TransformAction(store, message.callerContext, message.transform as Function2<Any?, Any?, Any?>, null),
                                this
                            )
                        }
                        // A read error rethrows the stored error, and a final state raises an
                        // error. Any other state type that is not uninitialized or stale throws
                        // NoWhenBranchMatchedException.
                        if (state !is UninitializedState && state !is StaleState) {
                            if (state is ReadErrorState) {
                                throw state.error
                            }
                            if (state is FinalState) {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        // Initialization is attempted only when the state is still the one the
                        // message recorded; otherwise the state's error is thrown.
                        if (state !== message.lastState) {
                            throw (state as UninitializedState).error
                        }
                        label = 2
                        // After initialization completes, whether immediately or via label 2,
                        // execution drops to the lock call below with label 3.
                        if (DataStoreImpl.initialize(store, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Labels 1 and 3 both mean the locked transform finished, so its result is
                    // returned as the update's value.
                    1, 3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    2 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 3 separates this lock call from the fast-path lock at label 1, though both
                // resume the same way.
                label = 3
                return store.coordinator().lock(
                    TransformAction(store, message.callerContext, message.transform as Function2<Any?, Any?, Any?>, null),
                    this
                )
            }

            // Calls block with the DataState's current value and returns whatever block produces,
            // suspended or not.
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = captured as Function2<Any?, Any?, Any?>
                        val value = (owner as DataState).value
                        label = 1
                        return block.invoke(value, this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Forwards the update message, supplied as the lambda's argument, to the store's
            // update handler and finishes with Unit.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val message = captured as UpdateMessage
                        val store = owner as DataStoreImpl
                        label = 1
                        if (DataStoreImpl.handleUpdate(store, message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Drains the actor's queue. Each pass checks that the actor scope is still active,
            // receives one message, hands it to the consumer and decrements the remaining counter.
            // The loop stops when the counter reaches zero.
            7 -> {
                val actor = owner as Actor
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Entry requires a positive remaining count. With zero or less the check
                        // fails, because the loop would otherwise decrement past zero and never
                        // stop.
                        if (((actor.remaining as AtomicCounter).value as AtomicInteger).get() <= 0) {
                            error("Check failed.")
                        }
                    }

                    1, 2 -> {
                        if (label == 1) {
                            // At label 1 the receive has just completed. The consumer was saved in
                            // captured before suspending and is cleared before it is called.
                            val consumer = captured as Dispatchers
                            result.throwOnFailure()
                            captured = null
                            label = 2
                            if (consumer.invoke(result.getOrNull(), this) === suspended) {
                                return suspended
                            }
                        } else {
                            result.throwOnFailure()
                        }
                        // Example: with remaining at 3, three messages are processed (3 to 2, 2 to
                        // 1, 1 to 0) and the body returns at zero.
                        if (((actor.remaining as AtomicCounter).value as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    // Throws if the actor's scope has been cancelled, so no new message is taken
                    // after cancellation.
                    Coroutines.ensureActive((actor.scope as CoroutineScope).coroutineContext)
                    val consumer = actor.consumer as Dispatchers
                    val queue = actor.queue as Channel
                    // The consumer is parked in captured because the local would not survive the
                    // receive suspension.
                    captured = consumer
                    label = 1
                    val next = queue.receive(this)
                    if (next === suspended) {
                        return suspended
                    }
                    captured = null
                    label = 2
                    if (consumer.invoke(next, this) === suspended) {
                        return suspended
                    }
                } while (((actor.remaining as AtomicCounter).value as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }

            // Submits the request through the repository's service and returns the service's
            // answer, either directly or on resume at label 1.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val service = (captured as Repository).service
                        val request = owner as Request
                        label = 1
                        return service.submit(request, this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Writes a new session id into the session DataStore. An IOException, thrown
            // immediately or delivered on resume, is only logged and the body still returns Unit.
            // Other exceptions propagate.
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val dataStore = (captured as SessionRepository).dataStore
                            val sessionId = owner as String
                            val data = SessionData(sessionId, 1, null)
                            label = 1
                            if (dataStore.updateData(SessionUpdate(data, null, 1), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: IOException) {
                            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: IOException) {
                            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Looks up registered subscribers and only logs. An empty map logs that events will
            // not be sent. If no subscriber has data collection enabled, it logs that the event is
            // skipped. The body always returns Unit.
            10 -> {
                val subscribers: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val registry = SubscriberRegistry.instance
                        label = 1
                        subscribers = registry.registeredSubscribers(this)
                        if (subscribers === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        subscribers = result.getOrNull()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val map = subscribers as Map<*, *>
                if (map.isEmpty()) {
                    Log.d(
                        "SessionLifecycleClient",
                        "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent."
                    )
                } else {
                    val iterable: Iterable<*> = map.values
                    // A non-empty Collection, or any Iterable that is not a Collection, is
                    // scanned. An empty Collection skips straight to the disabled log.
                    if (iterable !is Collection<*> || !iterable.isEmpty()) {
                        val iterator = iterable.iterator()
                        // A subscriber with data collection enabled ends the check without the log.
                        while (iterator.hasNext()) {
                            if ((iterator.next() as Subscriber).isDataCollectionEnabled) {
                                return Unit
                            }
                        }
                    }
                    Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
                }
                return Unit
            }

            // Ticks while the captured scope is active, rebuilding the map of timer id to
            // remaining milliseconds and publishing it to the view model.
            11 -> {
                val viewModel = owner as TimerViewModel
                val scope = captured as CoroutineScope
                // Labels 0 and 1 behave the same, because a resume after the delay simply starts
                // the next tick.
                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                // Publishes the remaining time of every timer every 100 ms while the scope is active.
                do {
                    if (!Coroutines.isActive(scope)) {
                        return Unit
                    }
                    val currentTimeMillis = System.currentTimeMillis()
                    val map: MutableMap<Int, Long> = LinkedHashMap()
                    for (entity in viewModel.timers.value as Iterable<TimerEntity>) {
                        // Only entities with state 1 are counted down against the wall clock. Any
                        // other entity reports its stored remainingMillis unchanged.
                        if (entity.state == 1) {
                            // Example: remainingMillis 5000 and last updated 2000 ms ago gives
                            // 3000. If it was updated 7000 ms ago, the result is minus 2000,
                            // clamped to 0.
                            val elapsed = currentTimeMillis - entity.lastUpdatedMillis
                            var remaining = entity.remainingMillis - elapsed
                            if (remaining < 0L) {
                                remaining = 0L
                            }
                            map[entity.id] = remaining
                            // When a counted-down timer reaches zero, a TimerActions job for that
                            // entity is launched on the view model's scope, outside this ticking
                            // loop.
                            if (remaining == 0L) {
                                Coroutines.launch(
                                    ViewModelKt.getViewModelScope(viewModel),
                                    null,
                                    null,
                                    TimerActions(0, entity, null, viewModel),
                                    3
                                )
                            }
                            continue
                        }
                        map[entity.id] = entity.remainingMillis
                    }
                    val remainingTimes = viewModel.remainingTimes
                    // The whole map replaces the previous value each tick, so timers no longer in
                    // the list drop out of the published state.
                    remainingTimes.updateState(null, map)
                    // The scope is stored back into captured because the local does not survive
                    // the 100 ms delay suspension.
                    captured = scope
                    label = 1
                    val delayResult = Coroutines.delay(100L, this)
                } while (delayResult !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            // Calls block with the text classifier only when one is present, and returns block's
            // result. A null classifier returns null at once.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val classifier = captured as TextClassifier?
                        if (classifier != null) {
                            val block = owner as Function2<Any?, Any?, Any?>
                            label = 1
                            return block.invoke(classifier, this)
                        }
                        return null
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Waits 120 ms, then refreshes the editor state and hides the keyboard if a controller
            // was supplied.
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (Coroutines.delay(120L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                EditorState.refresh(captured as EditorState)
                val keyboard = owner as KeyboardController?
                if (keyboard != null) {
                    (keyboard as KeyboardControllerImpl).hide()
                }
                return Unit
            }

            // Reads the sync-enabled flag. When it is false the controller is refreshed. When it
            // is true the stored data is loaded into the controller's state flow.
            14 -> {
                val controller = owner as SyncController
                val suspended = COROUTINE_SUSPENDED
                val enabled: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flag = controller.settings.enabledFlag
                        label = 1
                        enabled = flag.get(this)
                        if (enabled === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        enabled = result.getOrNull()
                    }

                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    // Label 3 resumes after the load. The state flow was kept in captured so the
                    // loaded value can be written once it arrives.
                    3 -> {
                        val state = captured as StateFlowImpl<Any?>
                        result.throwOnFailure()
                        state.setValue(result.getOrNull())
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (!(enabled as Boolean)) {
                    label = 2
                    if (SyncController.refresh(controller, this) === suspended) {
                        return suspended
                    }
                } else {
                    val state = controller.state
                    val store = controller.store
                    // captured holds the state flow across the load suspension, and it is read
                    // back at label 3.
                    captured = state
                    label = 3
                    val loaded = store.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    // This write only happens when load returned without suspending. Otherwise the
                    // same write happens on resume at label 3.
                    state.setValue(loaded)
                }
                return Unit
            }

            // Saves the list to the controller's store, then notifies listeners. A failed save
            // throws before notifyChanged, so listeners are told only after a successful save.
            15 -> {
                val controller = captured as SyncController
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = controller.store
                        val list = owner as List<*>
                        label = 1
                        if (store.save(list, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                controller.notifyChanged()
                return Unit
            }

            // Lets the channel flow send its values into the producer scope, which arrives as the
            // lambda's argument.
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured as ProducerScope
                        val channelFlow = owner as ChannelFlow
                        label = 1
                        if (channelFlow.collectTo(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the operator's upstream into the collector supplied as the lambda's
            // argument.
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = captured as FlowCollector<Any?>
                        val operator = owner as ChannelFlowOperator
                        label = 1
                        if (operator.flowCollect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Emits the single captured value, supplied as the lambda's argument, to the owner
            // collector.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val value = captured
                        val collector = owner as FlowCollector<Any?>
                        label = 1
                        if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Animates the indicator offset back to zero, then marks the holder's state false and
            // runs the owner callback.
            19 -> {
                val indicator = captured as IndicatorState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val offset = indicator.offset
                        label = 1
                        // The delta is the negated current offset. Example: an offset of 40
                        // animates by minus 40 and ends at 0.
                        if (offset.animateBy(0.0f - offset.value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // The state reset and callback below run only after the animation completes; a
                    // failure rethrows here and skips both.
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (indicator.holder.state as MutableStateImpl).setValue(false)
                (owner as Runnable).run()
                return Unit
            }

            // Reads the first preferences snapshot from the repository's DataStore, copies it into
            // a new mutable preferences object and applies it through the repository.
            20 -> {
                val repository: PreferencesRepository
                val data: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        repository = owner as PreferencesRepository
                        val flow = repository.dataStore.data
                        // The repository is kept in captured so it can be recovered at label 1
                        // after the first-value suspension.
                        captured = repository
                        label = 1
                        data = FlowKt.first(flow, this)
                        if (data === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        repository = captured as PreferencesRepository
                        result.throwOnFailure()
                        data = result.getOrNull()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val map = (data as MutablePreferences).asMap()
                // The entries are copied into a new map, so the preferences passed to apply do not
                // share the snapshot's map.
                val copy = LinkedHashMap(map)
                PreferencesRepository.apply(repository, MutablePreferences(copy, true))
                return Unit
            }

            // Emits a start interaction to the source and finishes once the emit completes.
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = captured as InteractionSource
                        val interaction = owner as StartInteraction
                        label = 1
                        if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Emits the matching end interaction to the source and finishes once the emit
            // completes.
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = captured as InteractionSource
                        val interaction = owner as EndInteraction
                        label = 1
                        if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the node source's interactions with a collector bound to the node and the
            // scope argument.
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured as CoroutineScope
                        val node = owner as IndicationNode
                        val interactions = node.source.interactions
                        val collector = InteractionCollector(6, node, scope)
                        label = 1
                        SharedFlowImpl.collect(interactions, collector, this)
                        // The collect result is not checked and suspension is always reported.
                        // Completion arrives only through a resume at label 1.
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Animates the item's animatable to 0 with the given spec and finishes when the
            // animation ends.
            24 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (captured as AnimatedItem).animatable as Animatable
                        val target = 0.0f
                        val spec = owner as AnimationSpec
                        label = 1
                        if (Animatable.animateTo(animatable, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs block only inside a transaction. The scope argument's context must contain a
            // TransactionElement, otherwise an error is raised before block runs.
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if ((captured as CoroutineScope).coroutineContext.get(TransactionElement.Key) != null) {
                            val block = owner as Function1<Any?, Any?>
                            label = 1
                            // block's result is returned as is, so a suspending block resumes this
                            // lambda at label 1 with its value.
                            return block.invoke(this)
                        }
                        error("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Refreshes the table tracker and calls onFinished exactly once on every path that
            // ends the body: a throw from the call, a failed resumption, a failed cast, or
            // success.
            26 -> {
                val onFinished = owner as Function0<*>
                var tables: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val tracker = captured as TableTracker
                            label = 1
                            tables = TableTracker.refresh(tracker, this)
                        } catch (e: Throwable) {
                            onFinished.invoke()
                            throw e
                        }
                        // Returning here while suspended deliberately skips onFinished. It runs on
                        // the later resume at label 1 instead.
                        if (tables === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                            tables = result.getOrNull()
                        } catch (e: Throwable) {
                            onFinished.invoke()
                            throw e
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The cast checks that the refresh produced a set, and a wrong type still
                    // triggers onFinished before the exception propagates.
                    tables as Set<*>
                } catch (e: Throwable) {
                    onFinished.invoke()
                    throw e
                }
                onFinished.invoke()
                return Unit
            }

            // Times out a network-constraint check: after 1000 ms it logs and offers a
            // ConstraintsNotMet value to the producer scope.
            27 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (Coroutines.delay(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Logger.get().debug(
                    NetworkConstraints.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (owner as ProducerScope).trySend(ConstraintsNotMet(7))
                return Unit
            }

            // Starts a background job, waits for one event from the channel, and cancels the job
            // on every exit, whether it ends normally or by an exception.
            28 -> {
                val job: Job
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        job = Coroutines.launch(captured as CoroutineScope, null, null, BackgroundTask(2, null), 3)
                        try {
                            val channel = owner as ReceiveChannel<Any?>
                            // The job is stored in captured so it can be recovered and cancelled
                            // when the receive resumes.
                            captured = job
                            label = 1
                            received = channel.receive(this)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        job = captured as Job
                        try {
                            result.throwOnFailure()
                            received = result.getOrNull()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                var event: Any? = null
                try {
                    // The received value is returned only after the job is cancelled. A null event
                    // is allowed and returned as null.
                    event = received as GestureEvent?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return event
            }

            else -> {
                // Processes gesture events from the processor's channel one at a time until the
                // scope is no longer active. pending is cleared whenever the loop ends, normally
                // or by an exception.
                val processor = owner as GestureProcessor
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                var received: Any? = null
                // Set when resuming at label 1, because the event has already been received and
                // must go to processing, not to another receive.
                var skipReceive = false
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = captured as CoroutineScope
                    }

                    1 -> {
                        scope = captured as CoroutineScope
                        try {
                            result.throwOnFailure()
                            received = result.getOrNull()
                            skipReceive = true
                        } catch (e: Throwable) {
                            // Clearing pending before rethrowing leaves no stale gesture behind
                            // when a receive fails or is cancelled.
                            processor.pending = null
                            throw e
                        }
                    }

                    2 -> {
                        scope = captured as CoroutineScope
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            processor.pending = null
                            throw e
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (!skipReceive) {
                        // An inactive scope ends the loop before receiving, with pending cleared
                        // and Unit returned.
                        if (!Coroutines.isContextActive(scope.coroutineContext)) {
                            processor.pending = null
                            return Unit
                        }
                        val events = processor.events as Channel
                        captured = scope
                        label = 1
                        // The scope is kept in captured before each suspension, because labels 1
                        // and 2 both recover it from there.
                        received = events.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Handles each received event until the scope is no longer active.
                    do {
                        val event = received as GestureEvent?
                        val startPx = (processor.density as Density).toPx(GestureDefaults.startThreshold)
                        val endPx = (processor.density as Density).toPx(GestureDefaults.endThreshold)
                        val handler = processor.handler as GestureHandler
                        captured = scope
                        label = 2
                        // Label 2 resumes after processing and falls through the try to the
                        // activity check and the next receive.
                        if (GestureProcessor.process(processor, handler, event, startPx, endPx, this) === suspended) {
                            return suspended
                        }
                        if (!Coroutines.isContextActive(scope.coroutineContext)) {
                            processor.pending = null
                            return Unit
                        }
                        val events = processor.events as Channel
                        captured = scope
                        label = 1
                        received = events.receive(this)
                    } while (received !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    processor.pending = null
                    throw e
                }
            }
        }
    }
}

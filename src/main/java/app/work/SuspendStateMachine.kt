/*
 * Packs many small suspend bodies into one function class: each instance holds two captured values
 * and an integer kind, and invoke switches on kind, casts the captures back to concrete types and
 * runs the matching body. Callers build an instance through a constructor, and the coroutine
 * machinery later calls invoke with one argument. Some bodies read that argument as a
 * CoroutineScope, an index or a session, while others ignore it. Kinds 1 to 3 return their
 * delegated call's result and kind 27 can return null. The remaining kinds end with Unit unless
 * they loop until cancelled.
 */
package app.work

import app.work.i_2
import app.work.n_2
import app.dispatch2.l0_2
import app.core.e0_2
import app.core.g0_2
import app.core.r_2
import app.billing.u_2
import app.billing.z_2
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.compositionContext
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.h0_2
import app.settings.LanguageViewModel
import app.store.ElapsedTicker as AnimatedValueJob
import b1.d3_2
import b1.j2_2
import b1.o1_2
import b1.y1_2
import com.google.android.gms.internal.ads.if0
import com.elrero.clock.R
import com.elrero.mobile.ApplyLanguageTask
import com.elrero.mobile.ui.features.stopwatch.notification.StopwatchNotificationReceiver
import f3.x_2
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import media.MediaPicker
import paywall.NavigationHost
import options.ColorChoice
import options.DisplayMode
import options.HorizontalChoice
import options.SizeChoice
import options.StyleChoice
import options.VerticalChoice
import picker.PickerDragState
import picker.PickerEffect
import picker.PickerSnapFlow
import picker.PickerState
import pickerui.PickerValueSource
import preferences.Preference
import lifecycle.m0_2
import lifecycle.m1_2
import lifecycle.n1_2
import lifecycle.t1_2
import q3.b_2
import q3.v_2
import selection.SelectionTask
import u0.p0_2
import uh.q0_2

/**
 * Suspend block shared by many call sites; [kind] selects which body runs and
 * [first] / [second] hold the values it captured.
 */
class SuspendStateMachine(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Stores the single capture in second and leaves first null, so it suits only kinds whose body
     * reads second and not first, such as 4, 23 or 24.
     */
    constructor(captured: Any?, kind: Int) : this(null, captured, kind)

    /** Java's form (first, second, completion, kind); completion is always null. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    /** Java's form (captured, completion, kind), as the two-argument constructor. */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(null, captured, kind)

    /**
     * Fixes kind to 3, so invoke calls block with value and passes its result back.
     */
    constructor(block: suspend (r_2) -> Any?, value: r_2) : this(block, value, 3)

    /**
     * Every branch casts first, second or argument without checking, so a capture of the wrong
     * type for its kind fails with ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Any kind not listed, including negatives and 29 upward, reaches the else branch that
        // handles stopwatch notification actions.
        when (kind) {
            0 -> {
                // The list starts empty on every invocation and goes to n_2 with the Boolean
                // state, so nothing gathered in one run reaches the next.
                val pressed = ArrayList<Any>()
                (first as i_2).a_2.collect(n_2(0, pressed, second as MutableState<Boolean>))
            }
            1 -> return (first as suspend (e0_2) -> Any?).invoke(second as e0_2)
            // The reference is unwrapped when invoke runs, so the block sees the element held at
            // that moment, not the one held when the instance was built.
            2 -> return (first as suspend (Any?) -> Any?).invoke((second as Ref.ObjectRef<*>).element)
            3 -> return (first as suspend (r_2) -> Any?).invoke(second as r_2)
            // Here second, not first, holds the block, which matches the two-argument constructor;
            // the block's result is dropped and Unit is returned.
            4 -> (second as suspend (CoroutineScope) -> Any?).invoke(argument as CoroutineScope)
            5 -> (first as Flow<Any?>).collect(d3_2(second as y1_2, 1))
            6 -> (first as if0).g(second as String)
            7 -> v6.r_2.i(first as g0.h_2, second as ad.k_2)
            8 -> {
                val scope = first as androidx.compose.ui.input.pointer.PointerInputScope
                val state = second as p0_2
                val onGesture = j0.l(state, 1)
                // coroutineScope waits for every child the block launches before invoke continues.
                coroutineScope(h0_2(scope, z.g2_2.a_2, onGesture, null, null, 15) as suspend CoroutineScope.() -> Any?)
            }
            9 -> {
                val format = first as SimpleDateFormat
                val time = second as MutableState<String>
                // Refreshes the formatted time once a second until cancelled.
                while (true) {
                    // The time is formatted before the first delay, so the state shows the current
                    // time at once rather than a second later.
                    time.value = format.format(Date())
                    delay(1000L)
                }
            }
            10 -> {
                // collectLatest cancels the handling of a previous value whenever the snapshot
                // read yields a new one, so only the newest value is fully processed.
                val read = first as () -> Any?
                snapshotFlow(u_2(4, read)).collectLatest(g0_2(second as o1_2, null, 9))
            }
            11 -> {
                // A Float index is truncated here, so 2.7 becomes 2.
                val index = (argument as Number).toInt()
                val state = first as PickerState
                // The selection is launched on the picker's scope and not awaited, so the callback
                // below can receive the index before the selection task has run.
                state.scope.launch(block = SelectionTask(state, index, null))
                (second as (Int) -> Unit).invoke(index)
            }
            12 -> {
                val animatable = first as Animatable<Float, *>
                val value = animatable.value as Float
                // Adds the pointer offset's x to the current value without animating: at 10f with
                // x = 5f it snaps to 15f.
                animatable.snapTo((second as Offset).x + value)
            }
            13 -> {
                val state = second as PickerState
                val scope = argument as CoroutineScope
                val range = state.range
                awaitFrame()
                if (state.currentValue() != (state.config.target.value as Number).toFloat()) {
                    // The step is 2.5% of the range, so a range of 0..100 gives a step of 2.5.
                    val step = (range.endInclusive - range.start) * 0.025F
                    val values = snapshotFlow(PickerValueSource(state, 6))
                    // collect suspends until the snap flow ends, so the three effects below start
                    // only afterwards, or straight away when the value already equals the target.
                    PickerSnapFlow(values, state, step).collect()
                }
                scope.launch(block = PickerEffect(state, null, 4))
                scope.launch(block = PickerEffect(state, null, 5))
                scope.launch(block = PickerEffect(state, null, 6))
            }
            14 -> (first as PickerDragState).offset.snapTo((second as PointerInputChange).position)
            15 -> {
                val language = second as String
                (first as LanguageViewModel).languagePreference.set(language)
                // The preference is written before switching to the main dispatcher, so the stored
                // language is already current when ApplyLanguageTask runs.
                withContext(Dispatchers.Main, ApplyLanguageTask(language, null, 3) as suspend CoroutineScope.() -> Any?)
            }
            // Kinds 16 to 21 persist a chosen option as an Int. Kinds 16 to 18 and 21 write into
            // the preference passed as first, and 19 and 20 write into the navigation host's x and
            // y preferences. Kind 21 stores ordinal() instead of a value field.
            16 -> (first as Preference<Int>).set((second as StyleChoice).value)
            17 -> (first as Preference<Int>).set((second as SizeChoice).value)
            18 -> (first as Preference<Int>).set((second as ColorChoice).value)
            19 -> (first as NavigationHost).preferences.x.set((second as HorizontalChoice).value)
            20 -> (first as NavigationHost).preferences.y.set((second as VerticalChoice).value)
            21 -> (first as Preference<Int>).set((second as DisplayMode).ordinal())
            22 -> v6.r_2.i(first as p3.o_2, ag.k_2(26, second as w1.c_2))
            23 -> {
                val job = second as AnimatedValueJob
                val scope = argument as CoroutineScope
                // The loop stops once the scope is inactive; delay also throws on cancellation.
                while (scope.isActive) {
                    // Elapsed time is recomputed from the wall clock on every pass instead of
                    // summed from delays, so late wakeups do not accumulate: a job started at 1000
                    // and polled at 1537 shows 537.
                    job.elapsed.value = System.currentTimeMillis() - job.startTime
                    delay(10L)
                }
            }
            24 -> {
                val session = argument as n1_2
                val view = second as m0_2
                // The continuation is never resumed, so this suspends until the caller is
                // cancelled, and only then does the handler built from the session and view run.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val input = view.w
                    val manager = input.a
                    manager.c()
                    input.b.set(x_2(input, manager))
                    continuation.invokeOnCancellation(ch.j_2(11, session, view))
                }
            }
            25 -> {
                val recomposer = first as j2_2
                val view = second as View
                try {
                    // first suspends until a matching element arrives; the finally block also runs
                    // on cancellation or failure.
                    recomposer.u.first(b1.g2_2(2, null, 0))
                } finally {
                    // The tag is cleared only if it still refers to this recomposer, so a context
                    // installed by something else in the meantime stays in place.
                    if (view.compositionContext === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            26 -> (first as q0_2<Any?>).collect(z_2(3, second as t1_2))
            27 -> {
                val scope = argument as CoroutineScope
                val popup = second as v_2
                // Checks the popup's position on screen once per frame.
                while (scope.isActive) {
                    val onFrame = b_2.x
                    // When the context carries the element keyed by m1_2.v, the loop ends and
                    // invoke returns null instead of Unit.
                    if (coroutineContext[m1_2.v] != null) {
                        l0_2.a()
                        return null
                    }
                    // Waiting for a frame limits the position check to once per frame.
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                    val location = popup.W
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.G.getLocationOnScreen(location)
                        // location keeps the previous coordinates between frames, so popup.k()
                        // runs only when they change, for example from (0, 120) to (0, 96).
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                }
            }
            28 -> (first as MediaPicker).repository.save(second as Uri)
            else -> {
                // The action may be null; a null matches no constant and is logged as unknown.
                val action = second as String?
                val receiver = first as StopwatchNotificationReceiver
                // The state is read once before branching and passed to lap, pause or start; reset
                // does not use it.
                val state = receiver.stopwatchController.currentState()
                when (action) {
                    "com.elrero.mobile.ACTION_STOPWATCH_LAP" -> {
                        Log.d("StopwatchNotifReceiver", "Processing LAP action")
                        receiver.stopwatchController.lap(state)
                    }
                    "com.elrero.mobile.ACTION_STOPWATCH_PAUSE" -> {
                        Log.d("StopwatchNotifReceiver", "Processing PAUSE action")
                        val paused = receiver.stopwatchController.pause(state)
                        // The notification is refreshed with false and the paused result's elapsed
                        // time, so it shows the value at the moment of pausing.
                        receiver.notificationManager.update(false, paused.elapsedTime)
                    }
                    "com.elrero.mobile.ACTION_STOPWATCH_RESET" -> {
                        Log.d("StopwatchNotifReceiver", "Processing RESET action")
                        receiver.stopwatchController.reset()
                        val context = receiver.notificationManager.context
                        // Reset cancels the notification with id 1001 through the manager's
                        // context instead of updating it.
                        NotificationManagerCompat.from(context).cancel(1001)
                    }
                    "com.elrero.mobile.ACTION_STOPWATCH_START" -> {
                        Log.d("StopwatchNotifReceiver", "Processing START action")
                        val started = receiver.stopwatchController.start(state)
                        // Unlike pause, start refreshes the notification with true and the started
                        // result's elapsed time.
                        receiver.notificationManager.update(true, started.elapsedTime)
                    }
                    else -> Log.w("StopwatchNotifReceiver", "Unknown action: $action")
                }
            }
        }
        return Unit
    }
}

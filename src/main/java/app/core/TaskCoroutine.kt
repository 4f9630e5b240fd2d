/*
 * Holds one suspend function object whose caseIndex picks one of many small coroutine bodies, each
 * casting the captured value to the type its case expects and running it. Cases run a delayed
 * billing query, collect flows into StateCollector with a case-specific number, spring a float
 * animation back to zero, reschedule enabled alarms, log session changes and drive frame loops.
 * Only cases 9 and 23 read arg. A captured value of the wrong type for the case throws
 * ClassCastException. Cases 0, 11 and 24 return their call's result, case 20 never returns, and
 * all others return Unit.
 */
package app.core

import android.util.Log

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.billing.BillingRepository
import app.billing.StateCollector
import app.billing.SubscriptionUiState
import app.billing.SubscriptionViewModel
import app.data.FlowObserver
import app.data.TaskSource
import app.ui.AnimationHolder

import com.elrero.mobile.ui.features.alarms.scheduler.BootReceiver

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import kotlinx.coroutines.tasks.await

/**
 * index is read only by case 3 and defaults to 0.
 */
class TaskCoroutine(
    private val caseIndex: Int,
    private val captured: Any?,
    private val index: Int = 0
) : suspend (Any?) -> Any? {
    /**
     * Any caseIndex outside 0 to 24, including a negative one, falls to the else branch and stops
     * an AnimationHolder's animatable.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> (captured as rh.l).y()
            1 -> {
                // The query starts only after 400 ms; if the coroutine is cancelled during the
                // delay, delay throws and the query never runs.
                delay(400)
                val repo = captured as BillingRepository
                repo.queryBillingModels()
                Unit
            }
            2 -> {
                val vm = captured as SubscriptionViewModel
                // Any Throwable from collecting replaces the UI state with an empty list, false
                // and the exception's message, which may be null.
                try {
                    vm.repository.events.collect(StateCollector(0, vm))
                } catch (e: Throwable) {
                    vm._uiState.value = SubscriptionUiState(emptyList<Any>(), false, e.message)
                }
                Unit
            }
            3 -> {
                (captured as e0.u_2).m(index)
                Unit
            }
            4 -> {
                (captured as e3.d_2).b()
                Unit
            }
            5 -> {
                // The spring uses stiffness 400 and treats the value as settled once it is within
                // 0.5 of the 0 target.
                val state = (captured as ah.b_2).x as AnimationState<Float, AnimationVector1D>
                state.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }
            6 -> {
                val holder = captured as s0.h_2
                rh.w_2.i(ScopeCoroutine(holder, null, 6))
                Unit
            }
            7 -> {
                val node = captured as k2.l0_2
                val handler: PointerInputEventHandler = node.L
                with(handler) { node.invoke() }
                Unit
            }
            8 -> {
                val br = captured as BootReceiver
                val alarms = br.alarmRepository.getAllAlarms()
                // Disabled alarms are skipped; an empty alarm list schedules nothing.
                for (alarm in alarms) {
                    if (alarm.isEnabled) {
                        br.alarmScheduler.scheduleAlarm(alarm)
                    }
                }
                Unit
            }
            9 -> {
                (captured as b1.o1_2).i((arg as Number).toInt())
                Unit
            }
            10 -> {
                val animatable = captured as Animatable<Float, AnimationVector1D>
                // The arguments are damping ratio 1, stiffness 300 and visibility threshold 0.5; a
                // damping ratio of 1 is critically damped, so the value reaches 0 without
                // overshoot.
                animatable.animateTo(0f, SpringSpec(1f, 300f, 0.5f))
                Unit
            }
            11 -> (captured as r5.a).a_2.c()
            12 -> {
                val settings = captured as sb.g0_2
                // Collection suspends until the flow completes; the number handed to
                // StateCollector differs per case: 0 in case 2, 6 here, 7 in case 17.
                settings.d.collect(StateCollector(6, settings))
                Unit
            }
            13 -> {
                // The change is logged once for each subscriber; with no subscribers nothing is
                // logged and the case returns Unit.
                val subscribers = (tb.c_2.a_2.a() as Map<*, *>).values
                val sessionId = captured as String
                val iterator = subscribers.iterator()
                while (iterator.hasNext()) {
                    // The cast checks each subscriber's type and throws on any other type; the
                    // cast value itself is not used.
                    iterator.next() as va.c_2
                    val details = tb.e_2(sessionId)
                    val message = "App Quality Sessions session changed: $details"
                    // Level 3 equals Log.DEBUG, so the message is written only when debug logging
                    // is enabled for that tag, though details are built either way.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                }
                Unit
            }
            14 -> {
                (captured as sb.f0_2).collect()
                Unit
            }
            15 -> {
                v.t0_2.L0(captured as v.t0_2)
                Unit
            }
            16 -> {
                (captured as TaskSource).client.a().await()
                Unit
            }
            17 -> {
                val observer = captured as FlowObserver
                observer.source.updates.collect(StateCollector(7, observer))
                Unit
            }
            18 -> {
                // The three refs start as null and are shared with the collector, so anything it
                // stores in them lasts across emissions.
                val firstValue = Ref.ObjectRef<Any?>()
                val secondValue = Ref.ObjectRef<Any?>()
                val thirdValue = Ref.ObjectRef<Any?>()
                val owner = captured as x.y_2
                owner.J.a_2.collect(j0.v_2(firstValue, secondValue, thirdValue, owner, 2))
                Unit
            }
            19 -> {
                v6.r_2.i(captured as x.d0_2, null)
                Unit
            }
            20 -> {
                val node = captured as x.q0_2
                // Waits for a signal, then runs one frame step while a target is attached; never returns.
                while (true) {
                    node.T?.b()
                    if (node.O != null) {
                        // Suspends until the next frame before stepping the attached target.
                        withFrameMillis(v.n1_2(16))
                        node.O?.let { (it as x.f1_2).d() }
                    }
                }
            }
            21 -> {
                (captured as y5.f_2).b.f()
                Unit
            }
            22 -> {
                (captured as y5.g0_2).f()
                Unit
            }
            23 -> {
                val scope = arg as CoroutineScope
                // arg must be a CoroutineScope; the loop waits one frame per pass and returns Unit
                // once that scope is no longer active.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(v.n1_2(16))
                }
                Unit
            }
            24 -> {
                val channel = (captured as ob.b_2).f as th.e_2
                rh.w_2.i(s0.a(channel, null, 28))
            }
            else -> {
                (captured as AnimationHolder).animatable.stop()
                Unit
            }
        }
    }
}

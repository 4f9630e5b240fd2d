/*
 * Runs six unrelated suspendable bodies behind one coroutine class, picked by classId: a
 * user-input scroll, a scaled scroll delta, joining a task then finishing a drag, streaming
 * constraint states into a producer, a consent-info request with debug settings, and loading and
 * caching an in-ad. Each body is a state machine on label. Label 0 starts the work and sets the
 * next label; if the callee returns COROUTINE_SUSPENDED, the body returns it too. A later
 * invokeSuspend call then resumes at that label with the callee's result. invoke always builds a
 * fresh copy through create and runs it, so scopeValue and owner are the only inputs carried into
 * the copy.
 */
package ads.init

import actions.Action
import adconfig.AdDefaults
import adtypes.Ad
import android.app.Activity
import android.content.Context
import builders.ParamsBuilder
import channels.Producer
import com.google.android.gms.internal.consent_sdk.e7_2
import com.google.android.gms.internal.consent_sdk.z2_2
import com.google.android.gms.internal.play_billing.x3_2
import consent.AdLoader
import consent.ValueHolder
import com.google.android.ump.ConsentDebugSettings
import constraints.ConstraintController
import constraints.ConstraintListener
import errors.ErrorCallback
import forms.FormCallback
import interception.Intercepts
import java.util.ArrayList
import java.util.Queue
import java.util.concurrent.Executor
import jobs.PendingCall
import kotlinx.coroutines.CoroutineScope
import jobs.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendingLambda
import loaders.AdRequests
import logging.LogSink
import mutation.MutationPriority
import producers.Producers
import com.google.android.ump.ConsentRequestParameters
import results.Results
import settings.DebugSettingsBuilder
import states.ConstraintState
import states.MetState
import states.NotMetState
import trackers.TrackerTags

/**
 * scopeValue and owner are the two captured inputs, and their types depend on classId; for classId
 * 5 they are an AdLoader and a Context. The arity of 2 matches the two-argument invoke.
 */
public class AdsFlowCoroutine(
    public var scopeValue: Any?,
    public val owner: Any?,
    completion: Continuation<Any?>?,
    public val classId: Int,
  ) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resumption point of the state machine; a value that a body does not handle ends in the
     * branch that returns null.
     */
    public var label: Int = 0

    /**
     * Used only for classId 3: scopeValue starts null and create later sets it to the producer.
     */
    public constructor(controller: ConstraintController, completion: Continuation<Any?>?) :
      this(null, controller, completion, 3)

    override fun invoke(p1: Any?, p2: Any?): Any? =
      when (classId) {
        // For classId 3 the first argument is a Producer; for the other ids it is a
        // CoroutineScope, which create does not use.
        3 -> (create(p1 as Producer?, p2 as Continuation<*>) as AdsFlowCoroutine).invokeSuspend(Unit)
        else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as AdsFlowCoroutine).invokeSuspend(Unit)
      }

    /**
     * The value argument is kept only for classId 3; every other id copies scopeValue and owner
     * from this instance with casts matching its body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
      val typed = completion as Continuation<Any?>
      return when (classId) {
        0 -> AdsFlowCoroutine(scopeValue as ScrollLogic?, owner as Function2<*, *, *>?, typed, 0)
        1 -> AdsFlowCoroutine(scopeValue as ScrollEvent?, owner as ScrollNode?, typed, 1)
        2 -> AdsFlowCoroutine(scopeValue as Task?, owner as DragHandler?, typed, 2)
        3 -> {
          val l = AdsFlowCoroutine(owner as ConstraintController, typed)
          l.scopeValue = value
          l
        }
        4 -> AdsFlowCoroutine(scopeValue as ValueHolder?, owner as Activity?, typed, 4)
        else -> AdsFlowCoroutine(scopeValue as AdLoader?, owner as Context?, typed, 5)
      }
    }

    override fun invokeSuspend(result: Any?): Any? {
      val scopeValue = this.scopeValue
      val owner = this.owner
      return when (classId) {
        0 -> {
          when (label) {
            0 -> {
              Results.throwOnFailure(result)
              label = 1
              // label is set to 1 before the call, so a resumption lands in the branch that only
              // checks the result; owner is passed as the block the scroll runs.
              if ((scopeValue as ScrollLogic).scroll(
                  MutationPriority.UserInput,
                  owner as Function2<Any?, Any?, Any?>,
                  this,
                ) === COROUTINE_SUSPENDED
              ) {
                return COROUTINE_SUSPENDED
              }
            }
            1 -> {
              Results.throwOnFailure(result)
            }
            else -> {
              x3_2.i("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          Unit
        }
        1 -> {
          when (label) {
            0 -> {
              Results.throwOnFailure(result)
              val it = scopeValue as ScrollEvent
              val f2 =
                if (it.reversed) {
                  -1.0f
                } else {
                  1.0f
                }
              val scrollLogic = (owner as ScrollNode).scrollLogic
              val delta = it.delta
              // delta holds raw float bits, x in the high 32 bits and y in the low 32. Both are
              // scaled by f2, so a reversed event with x=3.0 and y=-2.0 is repacked as -3.0 and
              // 2.0.
              val rounded = java.lang.Float.intBitsToFloat((delta shr 32).toInt()) * f2
              val rounded2 = java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt()) * f2
              // Packs the scaled x and y back into one long.
              val packed =
                (java.lang.Float.floatToRawIntBits(rounded).toLong() shl 32) or
                  (java.lang.Float.floatToRawIntBits(rounded2).toLong() and 0xffffffffL)
              label = 1
              // The flipped delta is applied with false as the second argument, and the body waits
              // for it.
              if (scrollLogic.applyDelta(packed, false, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
            1 -> {
              Results.throwOnFailure(result)
            }
            else -> {
              x3_2.i("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          Unit
        }
        // Joins the task, then finishes the drag. Label 1 falls through to finishDrag once the
        // join resumes, while label 2 means finishDrag already completed and the body returns
        // Unit.
        2 -> {
          when (label) {
            0 -> {
              Results.throwOnFailure(result)
              val they = scopeValue as Task
              label = 1
              if (they.join(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
            1 -> {
              Results.throwOnFailure(result)
            }
            2 -> {
              Results.throwOnFailure(result)
              return Unit
            }
            else -> {
              x3_2.i("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          val d1 = owner as DragHandler
          label = 2
          if (d1.finishDrag(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          Unit
        }
        3 -> {
          when (label) {
            0 -> {
              Results.throwOnFailure(result)
              val producer = scopeValue as Producer
              val controller = owner as ConstraintController
              val listener = ConstraintListener(controller, producer)
              val tracker = controller.tracker
              // The add, the size check and startTracking all run under tracker.lock, so the
              // first-listener setup happens together with the add that made the size 1.
              synchronized(tracker.lock) {
                // If add returns false, no state is read or offered for this listener.
                if (tracker.listeners.add(listener)) {
                  // The first listener reads the initial state and starts tracking.
                  if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readState()
                    LogSink.get().debug(
                      TrackerTags.TAG,
                      tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                    )
                    tracker.startTracking()
                  }
                  // A constrained current state is sent as NotMetState carrying
                  // controller.reason(); otherwise the shared MetState.INSTANCE is sent.
                  val state: ConstraintState =
                    if (controller.isConstrained(tracker.currentState)) {
                      NotMetState(controller.reason())
                    } else {
                      MetState.INSTANCE
                    }
                  producer.offer(state)
                }
              }
              label = 1
              // Suspends until the producer closes, passing an Action built from the controller
              // and this listener.
              if (Producers.awaitClose(producer, Action(26, owner as ConstraintController, listener), this) ===
                COROUTINE_SUSPENDED
              ) {
                return COROUTINE_SUSPENDED
              }
            }
            1 -> {
              Results.throwOnFailure(result)
            }
            else -> {
              x3_2.i("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          Unit
        }
        4 -> {
          when (label) {
            0 -> {
              Results.throwOnFailure(result)
              val holder = scopeValue as ValueHolder
              val activity = owner as Activity
              label = 1
              // PendingCall wraps the intercepted continuation. The success and failure callbacks
              // below reach it through callbackHolder, and that is how this coroutine resumes.
              val call = PendingCall(1, Intercepts.intercepted(this))
              call.initCancellability()
              val callbackHolder = ValueHolder(call)
              // The consent request carries debug settings with one test device id added before
              // build.
              val builder = DebugSettingsBuilder(activity, 27)
              (builder.testDeviceIds as ArrayList<Any?>).add("610c7938-e2cf-424e-9887-10ca1ad1abe1")
              val debugSettings = builder.build()
              val paramsBuilder = ParamsBuilder(16, false)
              paramsBuilder.debugSettings = debugSettings
              val params = ConsentRequestParameters()
              params.debugSettings = paramsBuilder.debugSettings as ConsentDebugSettings
              val consentInfo = holder.value as z2_2
              val onSuccess = FormCallback(11, activity, callbackHolder)
              val onFailure = ErrorCallback(12, callbackHolder)
              synchronized(consentInfo.c) {
                consentInfo.e = true
              }
              (consentInfo.d.f.get() as Queue<Any?>).add(System.currentTimeMillis())
              val client = consentInfo.b
              // The request task runs on the client's executor rather than inline; the body then
              // waits on call.
              val task = e7_2(client, activity, params, onSuccess, onFailure, 0)
              (client.c as Executor).execute(task)
              val outcome = call.getResult()
              // A result that is not COROUTINE_SUSPENDED is replaced by Unit, so either way the
              // body ends with Unit.
              if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
            1 -> {
              Results.throwOnFailure(result)
            }
            else -> {
              x3_2.i("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          Unit
        }
        else -> {
          val done = Unit
          val context = owner as Context
          val loader = scopeValue as AdLoader
          var value: Any? = result
          // Only labels 0, 1 and 2 are valid for this body.
          if (label != 0 && label != 1 && label != 2) {
            x3_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          if (label == 0) {
            Results.throwOnFailure(value)
          }
          // The loading flag is cleared once the load finishes or fails, not while suspended.
          try {
            var loaded = true
            if (label == 2) {
              Results.throwOnFailure(value)
            } else {
              if (label == 0) {
                label = 1
                // canLoad is checked first. If it yields false, no request is made and loaded
                // becomes false, so nothing is cached.
                value = loader.canLoad(context, this)
                if (value === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              } else {
                Results.throwOnFailure(value)
              }
              if (value as Boolean) {
                AdLoader.logEvent(loader, "load_in_ad")
                val config = loader.remoteConfig
                val flags = AdDefaults.FLAGS
                val unitId = config.getString("in_ad")
                // label is 2 before the load, so a resumption takes the label == 2 branch and
                // reads the ad from value.
                label = 2
                value = AdRequests.load(context, unitId, this)
                if (value === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              } else {
                loaded = false
              }
            }
            if (loaded) {
              // A null ad leaves cachedAd unchanged; a non-null ad is stored with its load time in
              // milliseconds.
              val ad = value as Ad?
              if (ad != null) {
                AdLoader.logEvent(loader, "load_in_ad_done")
                val currentTimeMillis = System.currentTimeMillis()
                loader.cachedAd = Pair(ad, currentTimeMillis)
              }
            }
          } catch (th2: Throwable) {
            // The loading flag is cleared before the failure is rethrown, so a failed load does
            // not leave it set.
            loader.loading.set(false)
            throw th2
          }
          loader.loading.set(false)
          done
        }
      }
    }
  }

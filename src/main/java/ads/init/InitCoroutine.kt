/*
 * Bundles four unrelated suspend blocks into one hand-built coroutine class. A constructor stores
 * the block's inputs in arg1 to arg3 and fixes mode. create copies the instance onto a new
 * completion, and invokeSuspend starts runBody, which picks the body by mode. Ads setup works on
 * AdsRuntime's shared state under stateLock and configLock, so only one caller starts
 * initialization while the others either wait as listeners or resume at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ads.init

import adclient.AdPreloader
import adclient.AdsRuntime
import adclient.FlagRegistry
import adclient.InitRunnable
import adload.LoadedAd
import adlog.AdExecutors
import adlog.AdLog
import ads.AdShowController
import ads.AdsInitializer
import ads.InitCompleteListener
import adsdk.AdKind
import adsdk.RequestConfig
import android.app.Activity
import android.os.RemoteException
import checks.Guard
import com.google.android.gms.internal.ads.le0
import com.google.android.gms.internal.ads.uk
import com.google.android.gms.internal.ads.ul
import com.google.android.gms.internal.ads.vq
import com.google.android.gms.internal.play_billing.x3_2
import geometry.Position
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import pointer.PointerChange
import tasks.TaskLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutines.SuspendLambda
import kotlin.coroutines.resume

/**
 * One coroutine class shared by four different suspend blocks; [mode] selects which body runs:
 * 0 = press callback, 1 = run a block after a job finished, 2 = ads SDK initialization,
 * 3 = showing a pending ad.
 */
class InitCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed when the instance is built; create passes it on, so every copy runs the same body.
     */
    @JvmField
    val mode: Int

    /**
     * Steps of the state machine: 0 means not started and 1 means the body was launched; any other
     * value takes the error branch in invokeSuspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the press block in mode 0, the follow-up block in mode 1, the AdsInitializer in mode 2
     * and the AdShowController in mode 3.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    var arg2: Any? = null

    /**
     * Holds the PointerChange in mode 0, the Job to wait for in mode 1, the RequestConfig in mode
     * 2 and the tag string passed to track in mode 3.
     */
    @JvmField
    val arg3: Any?

    constructor(
        job: Job,
        block: suspend (CoroutineScope) -> Unit,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // arg2 stays null here until create stores the CoroutineScope it receives.
        mode = 1
        arg3 = job
        arg1 = block
    }

    /**
     * Any mode other than 0, 1 or 2 makes runBody call showAd.
     */
    constructor(
        owner: Any?,
        activity: Activity?,
        extra: Any?,
        completion: Continuation<Any?>?,
        mode: Int
    ) : super(2, completion) {
        this.mode = mode
        arg1 = owner
        arg2 = activity
        arg3 = extra
    }

    constructor(
        onPress: suspend (PressScope, Position) -> Unit,
        scope: PressScope,
        change: PointerChange,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        mode = 0
        arg1 = onPress
        arg2 = scope
        arg3 = change
    }

    /**
     * Runs a fresh copy built by create, so label changes never touch this instance; p1 is the
     * scope and p2 the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as InitCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is used only in mode 1, where it becomes the scope given to the block; modes 0, 2 and
     * 3 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val outer = completion as Continuation<Any?>
        return when (mode) {
            0 -> InitCoroutine(
                arg1 as suspend (PressScope, Position) -> Unit,
                arg2 as PressScope,
                arg3 as PointerChange,
                outer
            )
            1 -> {
                val copy = InitCoroutine(arg3 as Job, arg1 as suspend (CoroutineScope) -> Unit, outer)
                copy.arg2 = value
                copy
            }
            2 -> InitCoroutine(arg1 as AdsInitializer?, arg2 as Activity?, arg3 as RequestConfig?, outer, 2)
            else -> InitCoroutine(arg1 as AdShowController?, arg2 as Activity?, arg3 as String?, outer, 3)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows the failure if the coroutine was started with one.
                result.getOrThrow()
                // label is set before the body starts, so when the body later resumes this
                // continuation, branch 1 handles the result.
                label = 1
                // the body resumes this coroutine (label 1) once it has finished
                val outcome = suspend { runBody() }.startCoroutineUninterceptedOrReturn(this)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after a suspension; a failure from the body is rethrown here to the
            // completion.
            1 -> result.getOrThrow()
            else -> {
                x3_2.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A body that finishes without suspending falls through to here.
        return Unit
    }

    private suspend fun runBody() {
        when (mode) {
            0 -> {
                val onPress = arg1 as suspend (PressScope, Position) -> Unit
                onPress(arg2 as PressScope, Position((arg3 as PointerChange).position))
            }
            1 -> {
                // join waits until the job has completed, and only then does the block run with
                // the stored scope.
                val scope = arg2 as CoroutineScope
                (arg3 as Job).join()
                (arg1 as suspend (CoroutineScope) -> Unit)(scope)
            }
            2 -> initializeAds()
            else -> showAd()
        }
    }

    private suspend fun initializeAds() {
        val activity = arg2 as Activity?
        val config = arg3 as RequestConfig?
        suspendCancellableCoroutine<Unit> { cont ->
            if (config != null) {
                val current = AdsRuntime.getInstance()
                synchronized(current.configLock) {
                    current.requestConfig = config
                }
            }
            val listener = InitCompleteListener(cont)
            val runtime = AdsRuntime.getInstance()
            // Only the caller that finds neither flag set turns on isInitializing and goes on to
            // start setup; it also registers its listener.
            val startNow = synchronized(runtime.stateLock) {
                when {
                    // Already starting: this call stays suspended until the listener, which holds
                    // cont, resumes it.
                    runtime.isInitializing -> {
                        runtime.listeners.add(listener)
                        false
                    }
                    runtime.isInitialized -> {
                        runtime.initializationStatus()
                        // Checking isActive keeps a cancelled caller from being resumed.
                        if (cont.isActive) {
                            cont.resume(Unit)
                        }
                        false
                    }
                    else -> {
                        runtime.isInitializing = true
                        runtime.listeners.add(listener)
                        true
                    }
                }
            }
            if (!startNow) {
                return@suspendCancellableCoroutine
            }
            // A null activity stops the starting caller after Guard.fail, before any setup work.
            if (activity == null) {
                Guard.fail("Context cannot be null.")
                return@suspendCancellableCoroutine
            }
            synchronized(runtime.configLock) {
                try {
                    runtime.attachSettingManager(activity)
                    val manager = runtime.settingManager
                    if (manager != null) {
                        manager.setInitListener(le0(1, runtime))
                        manager.setAdapterSource(vq())
                    }
                } catch (e: RemoteException) {
                    // The error is only logged; the thread choice and preloaders below still run.
                    AdLog.error("MobileAdsSettingManager initialization failed", e)
                }
                uk.a(activity)
                // Both flag-gated branches hand startInitialization work to an executor; otherwise
                // it runs synchronously while configLock is held.
                if ((ul.a.r() as Boolean) && (FlagRegistry.shared.values.get(uk.sc) as Boolean)) {
                    AdLog.info("Initializing on bg thread")
                    AdExecutors.background.execute(InitRunnable(runtime, 1))
                } else if ((ul.b.r() as Boolean) && (FlagRegistry.shared.values.get(uk.sc) as Boolean)) {
                    AdExecutors.secondary.execute(InitRunnable(runtime, 0))
                } else {
                    AdLog.info("Initializing on calling thread")
                    runtime.startInitialization()
                }
                // All three preloaders are created on every start, whichever thread branch was
                // taken.
                runtime.interstitialPreloader = AdPreloader(activity, AdKind.INTERSTITIAL)
                runtime.rewardedPreloader = AdPreloader(activity, AdKind.REWARDED)
                runtime.appOpenPreloader = AdPreloader(activity, AdKind.APP_OPEN_AD)
            }
        }
    }

    private suspend fun showAd() {
        val activity = arg2 as Activity?
        val controller = arg1 as AdShowController
        // If prepare refuses, the method returns without recording a time and leaves pendingAd as
        // it was.
        if (!controller.prepare(activity)) {
            return
        }
        // The show time is recorded before refresh and track run.
        controller.settings.lastShownAt.set(System.currentTimeMillis())
        AdShowController.refresh(controller)
        AdShowController.track(controller, arg3 as String?)
        val pending = controller.pendingAd
        if (pending != null) {
            val ad = pending.first as LoadedAd?
            if (ad != null) {
                // This call suspends until the TaskLambda has run on the main dispatcher.
                withContext(Dispatchers.Main, TaskLambda(activity, ad, null, 10) as suspend CoroutineScope.() -> Unit)
            }
        }
        // Cleared after the attempt, even when the pending pair held no ad.
        controller.pendingAd = null
    }
}

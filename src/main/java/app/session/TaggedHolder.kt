/*
 * Wraps one value with an integer tag, and each interface method casts that value to the type it
 * expects, so callers must pair the constructor that set the value with the methods that read it.
 * The constructors pick the tag and build the value, such as a latch, an atomic flag or counter, a
 * long list, vertices, a flow or a region. The latch callbacks count down, the path methods edit
 * the PathHolder's matrix, and the session methods share a SessionTask whose timer is an
 * AppController. checkForeground and onTimeTick can both end in startSession, which logs the
 * session events.
 */
package app.session

import android.app.ActivityManager
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.ImageView

import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.cn
import com.google.android.gms.internal.ads.q71
import com.google.android.gms.internal.play_billing.x3_2

import java.util.Arrays
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import app.measurement.AppController
import app.measurement.Batch
import app.measurement.EventListener
import app.measurement.InitState
import app.measurement.MeasurementMarker
import app.measurement.MeasurementService2
import app.measurement.MultiWrapper
import app.measurement.ResultReporter
import app.measurement.SessionTask

import app.callback.EventCollector
import app.callback.EventSink
import app.callback.ResultListener
import app.callback.ResultSink

import app.state.ManagedValues
import app.state.StateLog
import app.state.StoreOwner
import app.state.TimeSource

import app.ads.AdHost
import app.ads.AdLog
import app.ads.BannerAd
import app.ads.BannerProvider
import app.ads.ObjectHolder

import app.geometry.Contour
import app.geometry.Point
import app.geometry.PointSource
import app.geometry.Vertex

import app.util.LongArrayList
import app.util.Options

import app.graphics.Alpha
import app.graphics.GraphicsLog
import app.graphics.PathHolder

import app.timing.ElapsedKey
import app.timing.TimingKey
import app.timing.TimingState
import app.timing.TimingValue

import app.data.Registry

import app.os.Handlers

import app.sync.SyncValue

import app.tree.Binding
import app.tree.Module
import app.tree.Node
import app.tree.TreeMapper

import app.flow.StateFlows
import app.flow.ValueFlow

import app.ui.ComposeNodeHelper

/**
 * Only get reads kind; every other method assumes value already holds the type it casts to and
 * throws on a mismatched pairing.
 */
class TaggedHolder(val kind: Int, var value: Any?) : ResultListener, ResultSink, TimeSource, BannerProvider, q71, EventListener, MeasurementMarker, PointSource, StoreOwner, EventCollector, EventSink {

    constructor(z: Boolean): this(20, AtomicBoolean(z))

    constructor(a: Options): this(26, MultiWrapper(a))

    /**
     * Tag 0 holds a LongArrayList filled from a copy of the array, so later writes to the caller's
     * array do not reach the list; a null array gives an empty list constructed with 16.
     */
    constructor(a: LongArray?): this(0, if (a != null) {
        val b = Arrays.copyOf(a, a.size)
        val c = LongArrayList(b.size)
        c.addAll(0, b)
        c
    } else LongArrayList(16))

    /**
     * Tag 18 holds one Vertex per contour entry, each built from f, f2 and the entry at its index;
     * get indexes this array, and an empty contour gives an empty array.
     */
    constructor(f: Float, f2: Float, o: Contour): this(18, Array(o.count()) { j -> Vertex(f, f2, o.valueAt(j)) })

    /**
     * Tag 27 wraps a zero-filled IntArray of length i in a state flow.
     */
    constructor(i: Int): this(27, StateFlows.create(IntArray(i)))

    /**
     * The tag is i itself, and the when picks the value for it; any tag not listed gets a
     * CountDownLatch with count 1, which the three result callbacks count down.
     */
    constructor(i: Int, b: Byte): this(i, when (i) {
        21 -> Handlers.create(Looper.getMainLooper())
        23 -> ComposeNodeHelper.markForRemeasure(java.lang.Boolean.FALSE)
        24 -> Region()
        17 -> null
        10 -> AtomicInteger(0)
        3 -> ManagedValues().also {
            // The store is activated only when reenterLock is false; if it is already active, the
            // error is reported first, then it is deactivated and marked active again.
            if (!it.reenterLock) {
                if (it.activateComposition) {
                    StateLog.deactivateComposition("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                it.deactivateComposition()
                it.activateComposition = true
            }
        }
        else -> CountDownLatch(1)
    })

    companion object {
        @JvmStatic
        fun fromString(s: String?): TaggedHolder {
            // Only a string of exactly one character goes through Batch.fromChar; null, empty or
            // longer strings, such as "ab", give InitState.UNINITIALIZED, and either way the
            // holder gets tag 11.
            val state = if (!TextUtils.isEmpty(s) && s!!.length <= 1) Batch.fromChar(s[0]) else InitState.UNINITIALIZED
            return TaggedHolder(11, state)
        }
    }

    /**
     * All three callbacks count down the same latch, so a waiter on a count-1 latch is released by
     * whichever outcome arrives first, and further calls leave it at zero.
     */
    override fun onComplete() {
        (this.value as CountDownLatch).countDown()
    }

    override fun onError(exception: Exception) {
        (this.value as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (this.value as CountDownLatch).countDown()
    }

    override fun getBannerAd(): BannerAd {
        val host = value as AdHost
        // Requests a BANNER ad for the host's own ad unit with an empty Bundle and reads the
        // result through get on the returned future, casting it to BannerAd.
        return host.loadAd(host.adUnitId, null, "BANNER", null, null, 0, null, Bundle(), null).future.get() as BannerAd
    }

    override fun onEvent(str1: String?, bundle: Bundle?, str2: String?) {
        val service = value as MeasurementService2
        // A null or empty first string logs an _err event with origin auto at the current
        // wall-clock time; any other string only logs the unexpected-call message.
        if (TextUtils.isEmpty(str1)) {
            service.log("auto", "_err", bundle, true, true, System.currentTimeMillis())
            return
        }
        x3_2.i("Unexpected call on client side")
    }

    override fun getLongValue(): Long {
        val state = value as TimingState
        val j: Long = state.source.getLongValue()
        // A source value of 16 is not returned; the method then tries the TimingKey entry, and if
        // that is missing or also 16, returns the ElapsedKey value. For example, source 16 and
        // timing entry 42 give 42.
        if (j != 16L) {
            return j
        }
        val timingValue = Registry.get(state, TimingKey.key) as TimingValue?
        if (timingValue != null) {
            val a = timingValue.value
            if (a != 16L) {
                return a
            }
        }
        return (Registry.get(state, ElapsedKey.key) as Alpha).value
    }

    override fun collectEvents(obj: Any?): Iterable<Binding> {
        val mapper = value as TreeMapper
        val members = (obj as Module).owner().members()
        val nodes = ArrayList<Binding>()
        // Members with no descriptor, whose original is not a Module, or that the mapper does not
        // bind are skipped, so the result can be shorter than the member list.
        for (node in members as Iterable<Node>) {
            val descriptor = node.typeConstructor().descriptor()
            val original = descriptor?.original()
            val module = original as? Module
            val binding = if (module != null) mapper.bind(module) else null
            if (binding != null) {
                nodes.add(binding)
            }
        }
        return nodes
    }

    /**
     * Passes all five arguments unchanged to the ResultReporter.
     */
    override fun onResult(str: String?, i: Int, th: Throwable?, bArr: ByteArray?, map: Map<*, *>?) {
        (value as ResultReporter).calculateChecksum(str, i, th, bArr, map)
    }

    suspend fun collectUntil(obj: SyncValue) {
        (value as ValueFlow<SyncValue>).writeBeacon(obj)
    }

    override fun get(i: Int): Point {
        return when (kind) {
            // For tag 18 the index selects a vertex; for every other tag the index is ignored and
            // value itself must be a Point.
            18 -> (value as Array<Vertex>)[i]
            else -> value as Point
        }
    }

    fun setBounds(f: Float, f2: Float, f3: Float, f4: Float) {
        val holder = value as PathHolder
        val m = holder.oldFill()
        // The size packs width into the high 32 bits and height into the low 32 bits.
        val f5 = Float.fromBits((holder.size() shr 32).toInt()) - (f3 + f)
        // The new width is the stored width minus f and f3, and the new height is the stored
        // height minus f2 and f4. For example, size 100×50 with f=10, f2=5, f3=20, f4=5 gives
        // 70×40.
        val f6 = Float.fromBits((holder.size() and 0xffffffffL).toInt()) - (f4 + f2)
        // Repacks width into the high half and height into the low half, the same layout that size
        // uses.
        val j = (f6.toBits().toLong() and 0xffffffffL) or (f5.toBits().toLong() shl 32)
        // The negated >= test also catches NaN; the error is logged, and upperBound is set
        // regardless.
        if (!(Float.fromBits((j shr 32).toInt()) >= 0.0f) || !(Float.fromBits((j and 0xffffffffL).toInt()) >= 0.0f)) {
            GraphicsLog.error("Width and height must be greater than or equal to zero")
        }
        holder.upperBound = j
        m.translate(f, f2)
    }

    fun notifyViewVisibilityChanged(view: View, i: Int, z: Boolean) {
        // The AutofillManager call is made only on API 27 and later; on older versions nothing
        // happens.
        if (Build.VERSION.SDK_INT >= 27) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, i, z)
        }
    }

    fun translatePath(f: Float, f2: Float, j: Long) {
        val m = (value as PathHolder).oldFill()
        // The point packed in j has x in the high 32 bits and y in the low 32 bits; translating to
        // it, scaling and translating back scales by f and f2 about that point.
        val high = (j shr 32).toInt()
        val low = (j and 0xffffffffL).toInt()
        m.translate(Float.fromBits(high), Float.fromBits(low))
        m.scale(f, f2)
        m.translate(-Float.fromBits(high), -Float.fromBits(low))
    }

    fun moveTo(f: Float, f2: Float) {
        (value as PathHolder).oldFill().translate(f, f2)
    }

    /**
     * With the current wall-clock time, sessionStarted is set only if the session has timed out,
     * and a session starts at once only when importance is 100, the platform's foreground value;
     * otherwise the flag stays set for onTimeTick.
     */
    fun checkForeground() {
        val task = value as SessionTask
        task.complete()
        val appController = task.timer as AppController
        val appSession = appController.session
        AppController.requireSession(appSession)
        if (appSession.timedOut(System.currentTimeMillis())) {
            val currentSession = appController.session
            AppController.requireSession(currentSession)
            currentSession.sessionStarted.set(true)
            val process = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(process)
            if (process.importance == 100) {
                val logger = appController.logger
                AppController.requireLogger(logger)
                logger.log.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    fun setScaleType(scaleType: ImageView.ScaleType?) {
        // With no delegate or no scale type nothing is sent, and a RemoteException from the
        // delegate is logged as a warning rather than thrown.
        val delegate: cn? = (value as NativeAdView).w
        if (delegate != null && scaleType != null) {
            try {
                delegate.E1(ObjectHolder(scaleType))
            } catch (e: RemoteException) {
                AdLog.warn("Unable to call setMediaViewImageScaleType on delegate", e)
            }
        }
    }

    fun onTimeTick(j: Long) {
        val task = value as SessionTask
        task.complete()
        task.requireInitialized()
        val appController = task.timer as AppController
        val appSession = appController.session
        AppController.requireSession(appSession)
        // A timeout at j flags a restart and clears the service; lastSessionTime then moves to j,
        // and startSession runs whenever the flag is set, including a flag left by
        // checkForeground.
        if (appSession.timedOut(j)) {
            AppController.requireSession(appSession)
            appSession.sessionStarted.set(true)
            appController.service().clearAll()
        }
        AppController.requireSession(appSession)
        appSession.lastSessionTime.set(j)
        if (appSession.sessionStarted.get()) {
            startSession(j)
        }
    }

    /**
     * When the controller is disabled, only task.complete runs. Otherwise the session id is j in
     * whole seconds (1,700,500 ms gives 1700), _sid and _s are logged with it, and sessionStarted
     * is cleared so onTimeTick does not start another session. _ssr with _ffr is added only for a
     * non-empty firstReferrer.
     */
    fun startSession(j: Long) {
        val task = value as SessionTask
        task.complete()
        val appController = task.timer as AppController
        if (appController.isEnabled()) {
            val appSession = appController.session
            AppController.requireSession(appSession)
            appSession.lastSessionTime.set(j)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val logger = appController.logger
            AppController.requireLogger(logger)
            logger.log.info(elapsedRealtime, "Session started, time")
            val j2 = j / 1000L
            val measurementService2 = appController.measurement
            AppController.requireMeasurement(measurementService2)
            measurementService2.logInternal(j, j2, "auto", "_sid")
            AppController.requireSession(appSession)
            appSession.sessionId.set(j2)
            appSession.sessionStarted.set(false)
            val bundle = Bundle()
            bundle.putLong("_sid", j2)
            AppController.requireMeasurement(measurementService2)
            measurementService2.logBundleEvent(j, bundle, "auto", "_s")
            val str = appSession.firstReferrer.get()
            if (!TextUtils.isEmpty(str)) {
                val bundle2 = Bundle()
                bundle2.putString("_ffr", str)
                AppController.requireMeasurement(measurementService2)
                measurementService2.logBundleEvent(j, bundle2, "auto", "_ssr")
            }
        }
    }
}

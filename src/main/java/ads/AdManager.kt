/*
 * Holds either a suspended coroutine continuation or a z2_2 client taken from a context, and
 * shares one lazily created instance across the process. As a b_2 callback, b attaches the shared
 * paid-event tracker to the ss it receives and hands that ss to the waiting continuation.
 * loadAndShow runs two coroutine blocks one after the other.
 */
package ads

import android.content.Context
import android.os.RemoteException

import com.google.android.gms.internal.ads.ss
import com.google.android.gms.internal.consent_sdk.b7_2
import com.google.android.gms.internal.consent_sdk.c_2
import com.google.android.gms.internal.consent_sdk.z2_2
import android.app.Activity

import g8.u2_2

import k8.i_2

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import q8.b_2

import ads.init.InitCoroutine
import tasks.MainCoroutine

class AdManager : b_2 {
    /**
     * Callback instances keep the continuation here and context-built ones keep the z2_2 client,
     * so each caller casts to the type it expects.
     */
    val client: Any

    constructor(continuation: CancellableContinuation<ss>) {
        client = continuation
    }

    constructor(context: Context) {
        client = (c_2.f(context).h as b7_2).d() as z2_2
    }

    companion object {
        @Volatile
        @JvmField
        var instance: AdManager? = null

        @JvmField
        val paidEventTracker: PaidEventTracker = PaidEventTracker()

        /** The app's one consent holder, made on first use. */
        @JvmStatic
        fun getInstance(context: Context): AdManager =
            instance ?: synchronized(this) {
                // A second null check under the lock stops two threads that both saw null from
                // each creating an instance. Keeping the application context means the singleton
                // never holds an Activity.
                instance ?: AdManager(context.applicationContext).also { instance = it }
            }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadAndShow(activity: Activity) {
        // 先在主线程执行，再在 IO 线程执行
        withContext(
            Dispatchers.Main,
            MainCoroutine(this, activity, null, 4) as suspend CoroutineScope.() -> Any?
        )
        withContext(
            Dispatchers.IO,
            InitCoroutine(this, activity, null, null, 2) as suspend CoroutineScope.() -> Any?
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(ss: ss) {
        try {
            // If attaching the listener fails, the error is logged and the continuation below is
            // still resumed.
            ss.a.z1(u2_2(paidEventTracker))
        } catch (e: RemoteException) {
            i_2.f("Failed to setOnPaidEventListener", e)
        }
        val continuation = client as CancellableContinuation<ss>
        // The isActive check makes a cancelled or already-resumed continuation skip the resume, so
        // a late or repeated callback does nothing.
        if (continuation.isActive) {
            continuation.resume(ss)
        }
    }
}

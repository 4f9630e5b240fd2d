/*
 * Each onResume of an observed owner overwrites the single app-wide stamp with the wall clock, so
 * only the latest resume survives until the stamp is read and cleared.
 */
package session

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * When the app last came back to the foreground (epoch ms), 0 when no return is pending.
 * MobileActivity observes its lifecycle with it; MobileActivity.refreshBannerAd reads and clears it.
 */
object SessionTimer : DefaultLifecycleObserver {
    @JvmStatic
    var lastTimestamp: Long = 0L

    override fun onResume(owner: LifecycleOwner) {
        lastTimestamp = System.currentTimeMillis()
    }
}

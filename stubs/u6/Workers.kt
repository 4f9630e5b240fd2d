// Stand-in: invented names of WorkManager's ListenableWorker (BackgroundWorker: its id and
// getForegroundInfoAsync) and ForegroundInfo (ForegroundDetails); WorkManager is not served and this
// app runs no worker.
package u6

import java.util.UUID

abstract class BackgroundWorker(private val id: UUID) {
    fun getId(): UUID = id

    /**
     * Abstract here; WorkManager's default gives a failed future.
     */
    abstract fun getForegroundInfoAsync(): ja.PendingFuture
}

class ForegroundDetails(
    @JvmField val notificationId: Int,
    @JvmField val notification: android.app.Notification,
    @JvmField val foregroundServiceType: Int
)

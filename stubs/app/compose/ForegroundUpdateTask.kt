// Stand-in: invented name of WorkManager's setForegroundAsync body (WorkForegroundUpdater: start the
// foreground service for the work id with the ForegroundInfo). WorkManager is not served and this app
// runs no foreground work, so it starts nothing.
package app.compose

import java.util.UUID

class ForegroundUpdateTask(
    @JvmField val updater: d7.ForegroundUpdater,
    @JvmField val id: UUID,
    @JvmField val info: u6.ForegroundDetails,
    @JvmField val context: android.content.Context,
    @JvmField val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? = null
}

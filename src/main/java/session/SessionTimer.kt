package session

/**
 * When the app last came back to the foreground (epoch ms), 0 when no return is pending.
 * MobileActivity.refreshBannerAd reads and clears it.
 */
object SessionTimer {
    @JvmStatic
    var lastTimestamp: Long = 0L
}

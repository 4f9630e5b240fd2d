/*
 * Plays one alarm sound at a time from a single shared object. start first stops any current
 * sound, then prepares a MediaPlayer and posts two main-looper callbacks: rampTick raises the
 * volume once a second, and silence calls stop after the timeout. stop removes both callbacks and
 * releases the player, and once player is null any later rampTick returns at once.
 */
package alarm.receiver

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log

/**
 * The alarm sound: one looping player on the alarm stream at a time. [start] plays a sound URI (an
 * empty one, or one that cannot be played, falls back to the default alarm sound), rising from
 * quiet to full volume over volumeIncrease seconds (0 = full at once), and stops by itself after
 * silenceAfter minutes (0 = rings until stopped); [stop] ends it. The minified app calls start as
 * com.google.android.gms.internal.measurement.x3_2.C (AlarmNotifier, AlarmSoundRamp).
 */
object AlarmSoundPlayer {
    private const val TAG = "AlarmSoundPlayer"

    private val handler = Handler(Looper.getMainLooper())
    private var player: MediaPlayer? = null
    private var rampSeconds = 0
    private var rampStep = 0

    private val rampTick = object : Runnable {
        override fun run() {
            synchronized(this@AlarmSoundPlayer) {
                val current = player ?: return
                rampStep++
                current.setVolume(volumeAt(rampStep), volumeAt(rampStep))
                // rampTick reposts itself while steps remain: with rampSeconds 10 it runs ten
                // times, and the tenth tick sets full volume.
                if (rampStep < rampSeconds) handler.postDelayed(this, 1000L)
            }
        }
    }

    private val silence = Runnable { stop() }

    @JvmStatic
    @Synchronized
    fun start(context: Context, sound: String, volumeIncrease: Int, silenceAfter: Int) {
        // Stopping first releases any earlier player and cancels its pending ramp and silence
        // callbacks, so they cannot act on the new one.
        stop()
        val defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        val uri = if (sound.isEmpty()) defaultUri else Uri.parse(sound)
        // A custom URI that fails is retried with the default sound. An empty sound already is the
        // default URI, so a failure there is not retried, and start returns without playing
        // anything.
        val started = prepare(context, uri) ?: if (uri != defaultUri) prepare(context, defaultUri) else null
        if (started == null) return
        player = started
        // rampSeconds must be set before volumeAt(0), which reads it. With 10 seconds the sound
        // starts at 0.1 and reaches 0.55 at step 5; the division is done in float, so nothing is
        // truncated.
        rampSeconds = volumeIncrease
        rampStep = 0
        started.setVolume(volumeAt(0), volumeAt(0))
        started.start()
        if (volumeIncrease > 0) handler.postDelayed(rampTick, 1000L)
        // silenceAfter times 60_000L is Long arithmetic, so large minute counts cannot overflow
        // Int; 5 minutes posts stop after 300000 ms.
        if (silenceAfter > 0) handler.postDelayed(silence, silenceAfter * 60_000L)
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        handler.removeCallbacks(rampTick)
        handler.removeCallbacks(silence)
        player?.let {
            it.stop()
            it.release()
        }
        player = null
    }

    /** Volume after [step] seconds of the ramp: a tenth at first, full at its end. */
    private fun volumeAt(step: Int): Float =
        if (rampSeconds <= 0 || step >= rampSeconds) 1f else 0.1f + 0.9f * step / rampSeconds

    private fun prepare(context: Context, uri: Uri): MediaPlayer? {
        val mediaPlayer = MediaPlayer()
        return try {
            mediaPlayer.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            mediaPlayer.setDataSource(context, uri)
            mediaPlayer.isLooping = true
            // prepare() blocks until the source is ready. If it or setDataSource fails, the catch
            // releases the player instead of keeping it.
            mediaPlayer.prepare()
            mediaPlayer
        } catch (e: Exception) {
            Log.w(TAG, "Cannot play $uri", e)
            mediaPlayer.release()
            null
        }
    }
}

package app.timer

import android.content.Context
import app.datastore.DataStores
import com.elrero.mobile.data.local.entity.TimerEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ramp.RampRunner
import session.RampSession

/**
 * Builds a session-scoped block that starts the runner at step 0 toward the given index, using the
 * scope's current ramp params read once when the block runs. Later changes to the params are not
 * picked up by a ramp already started.
 */
fun rampToIndex(
    scope: RampScope,
    index: Int
): suspend RampSession.() -> Unit = {
    // 100 is passed on unchanged as the runner's third argument
    RampRunner.runRamp(
        RampStep(0, this, scope),
        index,
        100,
        scope.rampState.value.params
    )
}

// Reads the volume-increase and silence-after settings, then hands them on with the timer's sound
fun alarmSoundRamp(
    context: Context,
    timer: TimerEntity
): suspend CoroutineScope.() -> Unit = {
    val volumeIncrease = DataStores.createPreferences(
        context,
        "volume_increase",
        0,
        false
    ).dataFlow.first()
    val silenceAfter = DataStores.createPreferences(
        context,
        "silence_after",
        10,
        false
    ).dataFlow.first()
    com.google.android.gms.internal.measurement.x3_2.C(context, timer.sound, volumeIncrease as Int, silenceAfter as Int)
}

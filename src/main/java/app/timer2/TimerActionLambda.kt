/*
 * A click handler whose kind, fixed by the constructor used, picks the action: kind 0 stops the
 * previewed ringtone, saves the timer with the chosen sound and closes the dialog; kind 1 runs a
 * delete action after a permission check.
 */
package app.timer2

import android.content.Context
import android.media.Ringtone
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.elrero.mobile.data.local.entity.TimerEntity

/**
 * extra and extraAgain hold the ringtone URI state and the dialog state for kind 0, or the context
 * and the launcher for kind 1; invoke casts them back to those types.
 */
class TimerActionLambda private constructor(
    val kind: Int,
    val owner: Any,
    val entity: TimerEntity,
    val ringtoneState: MutableState<Ringtone?>,
    val extra: Any,
    val extraAgain: Any
) : () -> Unit {
    constructor(
        onSave: (TimerEntity) -> Unit,
        entity: TimerEntity,
        ringtoneState: MutableState<Ringtone?>,
        ringtoneUriState: MutableState<String>,
        dialogState: MutableState<Boolean>
    ) : this(0, onSave, entity, ringtoneState, ringtoneUriState, dialogState)

    constructor(
        viewModel: TimerViewModel,
        entity: TimerEntity,
        context: Context,
        launcher: e.k_2,
        ringtoneState: MutableState<Ringtone?>
    ) : this(1, viewModel, entity, ringtoneState, context, launcher)

    override fun invoke() {
        if (this.kind == 0) {
            val ringtone = ringtoneState.value
            ringtone?.stop()
            // The URI is read when the click happens, so the saved copy gets the latest pick.
            val ringtoneUri = (extra as State<String>).value
            (owner as (TimerEntity) -> Unit)(entity.copy(sound = ringtoneUri))
            (extraAgain as MutableState<Boolean>).value = false
        } else {
            val context = extra as Context
            val launcher = extraAgain as e.k_2
            val callback = TimerDeleteAction(owner as TimerViewModel, entity, 1)
            TimerScreenKt.runWithPermission(context, launcher, ringtoneState as b1.h1_2, callback)
        }
    }
}

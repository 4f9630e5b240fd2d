/*
 * Toggles one alarm from its list row: invoke starts a coroutine on the view model's scope that
 * runs ToggleAlarmLambda for the captured alarm and view model, then returns at once without
 * waiting for it.
 */
package app.compose

import androidx.lifecycle.viewModelScope
import app.alarm.AlarmsViewModel
import app.alarm.ToggleAlarmLambda
import com.elrero.mobile.data.local.entity.AlarmEntity
import kotlinx.coroutines.launch

/**
 * The alarm row's switch handler (kind 1, the only kind the list builds): whatever the switch
 * reports, it launches ToggleAlarmLambda on the view model's scope, which turns the alarm on or
 * off, saves it and schedules or cancels it.
 */
class Consumer2(
    private val kind: Int,
    private val viewModel: AlarmsViewModel,
    private val alarm: AlarmEntity,
) : ze.l, app.functions.Consumer {
    override fun invoke(checked: Any?): Any? {
        // The launched work is tied to viewModelScope, so it is cancelled if the view model is
        // cleared before it finishes.
        viewModel.viewModelScope.launch {
            ToggleAlarmLambda(alarm, viewModel).invoke(wh.c_2.of(this))
        }
        return Unit
    }
}

/*
 * Exposes the repository's alarm list as a StateFlow scoped to the view model and hands it to the
 * base class during construction.
 */
package app.alarm

import android.content.Context
import androidx.lifecycle.viewModelScope
import alarm.receiver.AlarmScheduler
import alarm.scheduler.AlarmScheduler as AlarmRepository
import app.prefs.AlarmPreferences
import app.worldclock.PurchaseStore
import com.elrero.mobile.data.local.entity.AlarmEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class AlarmsViewModel(
    val context: Context,
    val settings: PurchaseStore,
    val repository: AlarmRepository,
    val preferences: AlarmScheduler,
) : AlarmViewModel(AlarmPreferences(settings)) {

    /**
     * Starts as an empty list, and keeps the repository flow collected for five seconds after the
     * last subscriber leaves.
     */
    val alarmsState: StateFlow<List<AlarmEntity>> =
        repository.observeAll().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = emptyList(),
        )

    /**
     * Runs after alarmsState is built, since initializers execute in declaration order.
     */
    init {
        alarms = uh.f0_2(alarmsState)
    }

}
